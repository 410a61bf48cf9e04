/*
 * Keeps two kinds of state: a private list that records the name of each action method in call
 * order, and sixteen settings set one by one through setters. The two do not interact: setters
 * change only their own field and add no log entry, and action methods log only their name without
 * reading any setting. reset is the one call that touches both, restoring every setting to its
 * default and emptying the log.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ArrayProbe {

    /**
     * Grows by one entry per action call; only reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * This and the following fields start at false, zero or null, the Java defaults, and reset
     * writes those same values back.
     */
    private boolean allowEmpty;

    private long capacity;

    private int count;

    private long deadline;

    private boolean enabled;

    private String label;

    private int limit;

    private long marker;

    private String name;

    private String note;

    private int offset;

    private long seed;

    private long serial;

    private boolean sorted;

    private String tag;

    private long timestamp;

    /**
     * Each action method here only appends its name, so advance twice adds "advance" twice.
     */
    public void advance() {
        calls.add("advance");
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    public void drain() {
        calls.add("drain");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * After reset the object matches a newly constructed one: every setting back to its default
     * and no logged calls.
     */
    public void reset() {
        allowEmpty = false;
        capacity = 0L;
        count = 0;
        deadline = 0L;
        enabled = false;
        label = null;
        limit = 0;
        marker = 0L;
        name = null;
        note = null;
        offset = 0;
        seed = 0L;
        serial = 0L;
        sorted = false;
        tag = null;
        timestamp = 0L;
        // Emptying the log drops entries made before the settings were cleared as well; a call
        // made afterwards becomes the first entry.
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void seal() {
        calls.add("seal");
    }

    /**
     * Setters store the value as given with no range or null check and add nothing to the log, so
     * setCount(-1) keeps -1 and the call list is unchanged.
     */
    public void setAllowEmpty(boolean allowEmpty) {
        this.allowEmpty = allowEmpty;
    }

    /**
     * Any long is kept, including negative values such as setCapacity(-5L).
     */
    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * setLabel(null) stores null, the same value reset leaves.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMarker(long marker) {
        this.marker = marker;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * setOffset has no link to count or limit, so an offset beyond the limit is stored as is.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * sort only logs its name; the sorted flag changes only through setSorted or reset.
     */
    public void sort() {
        calls.add("sort");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * validate logs its name without reading any setting, so it behaves the same whatever values
     * the setters stored.
     */
    public void validate() {
        calls.add("validate");
    }
}
