/*
 * Holds the settings of a handle, such as its byte count, mask and expiry time, and records the
 * operations called on it. lock, open, commit and the other operations only append their name to
 * the calls list. So lock followed by unlock leaves two entries rather than undoing each other.
 * reset forwards to clear, which restores every field and empties the record.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Handle {

    private final List<String> calls = new ArrayList<>();

    private long bytes;

    private long deadline;

    private long expiresAt;

    private long mask;

    private boolean readOnly;

    private long start;

    private String suffix;

    private long timestamp;

    /**
     * Zeroes the numeric fields, sets readOnly to false and suffix to null, then empties the
     * record.
     */
    public void clear() {
        bytes = 0L;
        deadline = 0L;
        expiresAt = 0L;
        mask = 0L;
        readOnly = false;
        start = 0L;
        suffix = null;
        timestamp = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setBytes(long bytes) {
        this.bytes = bytes;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    /**
     * Only stored; the operation methods record their name whether or not this flag is set.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setStart(long start) {
        this.start = start;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
