/*
 * Holds integer sizing and position settings and logs chain steps such as prepare, seal, drain and
 * commit by name. Sealing sets no flag, so steps and setters called after seal are still accepted
 * and recorded. clear, also reached through reset, zeroes every field, sets enabled to false and
 * empties the log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class AccumulatorChain {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private int count;

    private boolean enabled;

    /**
     * index, offset, count and size are stored independently. Nothing keeps index below size or
     * count within capacity, so index 9 with size 3 is accepted.
     */
    private int index;

    private int limit;

    private int offset;

    private int priority;

    private long seed;

    private int size;

    /**
     * Resets all nine fields. A field added to the class must also be added here, or it will
     * survive a clear.
     */
    public void clear() {
        capacity = 0;
        count = 0;
        enabled = false;
        index = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        seed = 0L;
        size = 0;
        calls.clear();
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

    public void reset() {
        clear();
    }

    /**
     * Adds "seal" to the log only; later setters and steps still run normally.
     */
    public void seal() {
        calls.add("seal");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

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
