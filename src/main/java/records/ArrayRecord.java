/*
 * ArrayRecord holds fourteen record fields, each set by its own setter, and logs lifecycle actions
 * such as initialize, commit and release by name in a call list. clear is the one method that
 * touches both sides: it returns every field to its default and empties the list, and reset simply
 * delegates to it. Setters never log, so the list shows only the actions since construction or the
 * last clear.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ArrayRecord {

    /**
     * Receives one entry per action call. clear and reset are the only ways it shrinks.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int count;

    private long deadline;

    private String description;

    private long duration;

    private long id;

    private String label;

    private int limit;

    private String name;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    private long version;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Numbers go back to 0 and strings to null, the same values a new instance starts with, so a
     * cleared record matches a fresh one. The list is emptied last, after the fields.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        deadline = 0L;
        description = null;
        duration = 0L;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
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

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Same effect as clear: all fields defaulted and the log emptied, with no "reset" entry left
     * behind.
     */
    public void reset() {
        clear();
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * count and limit are independent ints. Nothing keeps count within limit, or either of them
     * non-negative.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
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

    public void setSeed(long seed) {
        this.seed = seed;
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

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * update logs only its name and changes no field, not even version or timestamp.
     */
    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
