/*
 * Holds naming and sizing settings, including a prefix and suffix, and logs operations such as
 * prepare, drain, sort, trim and close by name. The operations leave the fields untouched and do
 * not call each other, so the log is the only thing they change. clear, also reached through
 * reset, returns every field to its default and empties the log together.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Accumulator {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String category;

    private boolean enabled;

    private String label;

    /**
     * limit and capacity are independent ints with no check between them; a limit of 50 with
     * capacity 10 is stored as given.
     */
    private int limit;

    private String name;

    /**
     * prefix and suffix are stored separately and never combined with name here; null is a valid
     * stored value for each.
     */
    private String prefix;

    private long seed;

    private String suffix;

    private String tag;

    private long timestamp;

    private String title;

    /**
     * Resets all twelve fields, with enabled ending false. A field added to the class must also be
     * added here.
     */
    public void clear() {
        capacity = 0;
        category = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        prefix = null;
        seed = 0L;
        suffix = null;
        tag = null;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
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

    public void reload() {
        calls.add("reload");
    }

    /**
     * Has the same effect as clear.
     */
    public void reset() {
        clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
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

    public void sort() {
        calls.add("sort");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * Appends "trim" only; no field or collection is shortened.
     */
    public void trim() {
        calls.add("trim");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
