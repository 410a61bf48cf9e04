/*
 * Holds a set of record attributes alongside an ordered log of operations performed on the record.
 * Setters and getters write and read the fields directly, with no validation. The action methods,
 * such as lock, save and sync, only append their name and any argument to the calls list and never
 * touch the fields. clear, and reset which delegates to it, returns every field to its Java
 * default and empties the log, putting the record back in the state it had when constructed.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class BookRecord {

    /**
     * Final, so clear empties this list in place; every logging method appends to it in call
     * order.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Reference fields start as null and primitive fields as zero or false, which are the same
     * values clear writes back.
     */
    private String code;

    private String description;

    private long duration;

    private boolean enabled;

    private boolean hidden;

    private String label;

    private long lastUpdate;

    private int level;

    private boolean locked;

    private int marker;

    private long offset;

    private int priority;

    private int rank;

    private int retryCount;

    private long size;

    private String summary;

    private long totalBytes;

    private long version;

    private boolean visible;

    private int weight;

    private String author;

    private long deadline;

    private int index;

    private long startTime;

    private String title;

    private int width;

    private boolean stale;

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Resets state in two parts, fields first and then the log; afterwards every getter returns
     * null, 0 or false, e.g. getRetryCount() gives 0 even after setRetryCount(3).
     */
    public void clear() {
        code = null;
        description = null;
        duration = 0L;
        enabled = false;
        hidden = false;
        label = null;
        lastUpdate = 0L;
        level = 0;
        locked = false;
        marker = 0;
        offset = 0L;
        priority = 0;
        rank = 0;
        retryCount = 0;
        size = 0L;
        summary = null;
        totalBytes = 0L;
        version = 0L;
        visible = false;
        weight = 0;
        author = null;
        deadline = 0L;
        index = 0;
        startTime = 0L;
        title = null;
        width = 0;
        stale = false;
        // Emptying the log is the last step, and clear adds no entry of its own, unlike the action
        // methods.
        calls.clear();
    }

    public void compute() {
        calls.add("compute");
    }

    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public String getAuthor() {
        return author;
    }

    public long getDeadline() {
        return deadline;
    }

    public long getDuration() {
        return duration;
    }

    public int getIndex() {
        return index;
    }

    public String getLabel() {
        // Returns the stored reference as is; null before setLabel is called and again after
        // clear.
        return label;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    public int getLevel() {
        return level;
    }

    public int getRank() {
        return rank;
    }

    public int getRetryCount() {
        // Reads back whatever setRetryCount last stored, negative values included, since the
        // setter does not check range.
        return retryCount;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getSummary() {
        return summary;
    }

    public String getTitle() {
        return title;
    }

    public long getTotalBytes() {
        return totalBytes;
    }

    public long getVersion() {
        return version;
    }

    public int getWidth() {
        return width;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isHidden() {
        return hidden;
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isStale() {
        return stale;
    }

    public void label(long value) {
        // Logs only: label(9L) adds "label 9" and leaves the label field untouched, so getLabel()
        // is unaffected.
        calls.add("label " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void rank(int value) {
        // Logs "rank " plus the value without changing the rank field; rank(4) leaves getRank() as
        // it was, and only setRank changes it.
        calls.add("rank " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        // Just delegates, so reset and clear always have the same effect; any change to clear
        // applies to reset too.
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void seed(boolean value) {
        calls.add("seed " + value);
    }

    public void setCode(String code) {
        // Stores the reference without a null check; passing null is allowed and matches the
        // cleared state.
        this.code = code;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        // Any long is accepted, e.g. setDuration(-1L) makes getDuration() return -1.
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMarker(int marker) {
        this.marker = marker;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    public void setVersion(long version) {
        // Overwrites version with no check that it increases; getVersion() returns exactly the
        // value passed.
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void sort(int value) {
        calls.add("sort " + value);
    }

    public void stamp(long value) {
        // Never updates lastUpdate or startTime; only the log grows, e.g. stamp(100L) adds "stamp
        // 100".
        calls.add("stamp " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
