/*
 * Holds a set of display and counting fields and logs lifecycle calls such as load, validate and
 * save by name. Setters store values with no range or null checks. clear, and reset through it,
 * restores every field and drops the call log in one step, so state and log are always wiped
 * together.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class TextLongModel {

    /**
     * Appended to by the lifecycle methods, one entry per call, and emptied only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private String description;

    private boolean enabled;

    private long id;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int size;

    private long timestamp;

    private String title;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Strings become null, ints and longs zero and flags false. limit, size and count are never
     * compared, so they may be set in any order and to any values.
     */
    public void clear() {
        count = 0;
        description = null;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        size = 0;
        timestamp = 0L;
        title = null;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates entirely to clear, so both names have the same effect and any change to clear
     * applies here too.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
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

    public void setId(long id) {
        this.id = id;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(int size) {
        this.size = size;
    }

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
