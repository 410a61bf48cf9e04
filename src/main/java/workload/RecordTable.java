/*
 * Carries sixteen record settings, such as capacity, size, count, index and offset, alongside a
 * log of operation calls such as poll, flush, tick and snapshot. Each setter overwrites one field,
 * and each operation appends its own method name to the log, so the log lists calls in order with
 * repeats. clear is the single way back to the starting state for both. No method compares the
 * numeric settings, so they can hold any combination, for example size 10 with capacity 4.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class RecordTable {

    /**
     * Grows by one entry per operation call and shrinks only through clear.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String category;

    private int count;

    private boolean enabled;

    private int index;

    private String label;

    private String name;

    private String note;

    private int offset;

    private int priority;

    private long seed;

    private int size;

    private long stamp;

    private String tag;

    private String title;

    private int weight;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Resets all sixteen fields to 0, 0L, false or null and empties the log. A field added to the
     * class must also be reset here for clear to keep matching a fresh object.
     */
    public void clear() {
        capacity = 0;
        category = null;
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        note = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        size = 0;
        stamp = 0L;
        tag = null;
        title = null;
        weight = 0;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark() {
        calls.add("mark");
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

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Stored without checks against size or count, and a negative value is kept as given.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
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

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Like the other int setters, accepts any value, zero and negatives included.
     */
    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void settle() {
        calls.add("settle");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void validate() {
        calls.add("validate");
    }
}
