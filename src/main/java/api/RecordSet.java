/*
 * Stores record-set parameters set one at a time through setters, and keeps an ordered log of the
 * operation calls made on it. Setters accept any value without range or consistency checks. For
 * example, offset may exceed limit or capacity, and a deadline may come before the timestamp. The
 * operation methods only append their name to the shared log. reset clears both the parameters and
 * the log in one step, so the log only ever shows calls made since the last reset.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class RecordSet {

    /**
     * Ordered names of operations called since construction or the last reset. Duplicates are
     * kept, so calling flush twice logs it twice.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private long checksum;

    private long deadline;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private long timestamp;

    private long version;

    public void flush() {
        calls.add("flush");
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
     * Zeroes all eleven parameters and empties the log. Any field added later has to be listed
     * here too, or reset would leave it set.
     */
    public void reset() {
        capacity = 0;
        checksum = 0L;
        deadline = 0L;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    /**
     * Only logs the call. offset and the other parameters keep whatever the setters last stored.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
