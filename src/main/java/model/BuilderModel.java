/*
 * Keeps sixteen descriptive properties, set through plain setters, and a log of lifecycle actions.
 * Each lifecycle method only appends its own name to calls and neither reads nor changes any
 * property. No call order is enforced, so save before prepare is recorded just as given. clear and
 * reset both restore the defaults and empty the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class BuilderModel {

    /**
     * Call log with one string per action call, kept in order with duplicates. For example,
     * prepare, save, save yields three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private boolean cached;

    private int count;

    private String description;

    private boolean dirty;

    private boolean enabled;

    private int index;

    private String key;

    private String label;

    private boolean locked;

    private String name;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private boolean visible;

    /**
     * Sets all sixteen properties back to false, 0, 0L or null, then empties calls. Afterwards the
     * object matches a freshly constructed one.
     */
    public void clear() {
        active = false;
        cached = false;
        count = 0;
        description = null;
        dirty = false;
        enabled = false;
        index = 0;
        key = null;
        label = null;
        locked = false;
        name = null;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        calls.clear();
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

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Same effect as clear, by delegation, so the two cannot drift apart.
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

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores the long as given, with no unit or range check. 0L is also the value that clear
     * leaves.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
