/*
 * Keeps value-store metadata set through setters and logs each operation call in order. The
 * operations only append their name, and none reads checksum, version or the other fields. clear
 * zeroes the metadata and empties the log. reset forwards to clear, so both leave identical state.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class ValueStore {

    /**
     * Log of operation names, emptied only through clear.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private long deadline;

    private String label;

    private String name;

    private long seed;

    private String tag;

    private long timestamp;

    private long version;

    /**
     * Returns checksum, deadline, seed, timestamp and version to 0 and label, name and tag to
     * null, then empties the log.
     */
    public void clear() {
        checksum = 0L;
        deadline = 0L;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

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
     * Same effect as clear, because it calls it directly.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logs. The stored timestamp and version are left untouched.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLabel(String label) {
        this.label = label;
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
