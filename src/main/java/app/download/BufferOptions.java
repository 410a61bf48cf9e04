/*
 * Holds buffer options such as capacity, limit, position, offset and flags, written through
 * setters, and logs commit, compact, flush, release, rewind and validate in call order. These
 * operations only record their name and never read or adjust the options. clear returns all
 * thirteen options to their defaults and empties the log. reset forwards to clear.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class BufferOptions {

    /**
     * Operation names in call order, emptied only through clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String category;

    private String description;

    private boolean direct;

    private String label;

    private int limit;

    private String name;

    /**
     * Kept as a long while position, limit and capacity are int. The setters store each one on its
     * own, with no check that position lies within limit or limit within capacity.
     */
    private long offset;

    private int position;

    private boolean readOnly;

    private long seed;

    private String tag;

    private long timestamp;

    /**
     * Zeroes or nulls all thirteen options and empties the log, matching a new instance.
     */
    public void clear() {
        capacity = 0;
        category = null;
        description = null;
        direct = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0L;
        position = 0;
        readOnly = false;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Calls clear, so reset and clear always leave the same state.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logs. position and offset keep their current values.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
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

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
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

    public void validate() {
        calls.add("validate");
    }
}
