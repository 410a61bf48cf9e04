/*
 * Stores ten values plus an enabled flag, each set only through its own setter, and appends the
 * name of each no-argument step to calls. Setters never log, so the list shows only the order of
 * steps such as prepare, validate and sync, not which values were set between them.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class KeyRecord {

    /**
     * Grows by one entry per step call and shrinks only when clear runs.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private int count;

    private String description;

    private boolean enabled;

    private int index;

    private String label;

    private String name;

    private String note;

    private String tag;

    private long timestamp;

    private String title;

    /**
     * Afterwards enabled is false, the numbers are 0 and the strings null, which matches a newly
     * built object. The log is emptied too, so an earlier prepare no longer shows.
     */
    public void clear() {
        category = null;
        count = 0;
        description = null;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        note = null;
        tag = null;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void finish() {
        calls.add("finish");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Only calls clear, so reset and clear always have the same effect.
     */
    public void reset() {
        clear();
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
