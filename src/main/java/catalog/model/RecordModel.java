/*
 * Holds title, label, description, size, offset, limit and several flags alongside an ordered log
 * of lifecycle calls. Setters only assign. The lifecycle methods, including start and stop and
 * open and close, only append their name to the log and change no field. No state tracks whether
 * the model is open or started, so repeated or mismatched calls such as stop before start are
 * recorded without error. clear, or reset through it, restores the defaults and empties the log.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class RecordModel {

    /**
     * Each lifecycle call appends exactly one entry, so the list length equals the number of such
     * calls since construction or the last clear.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private String description;

    private boolean enabled;

    private int index;

    private String label;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private int size;

    private String title;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Resets every field to false, 0 or null and then empties the log, giving the same state as a
     * new instance.
     */
    public void clear() {
        active = false;
        count = 0;
        description = null;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        size = 0;
        title = null;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear, so it leaves no entry in the log.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
