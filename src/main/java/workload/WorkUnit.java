/*
 * Records, in order, which operation methods were called, as name strings in a list, next to a set
 * of plain value fields that the setters overwrite. Every operation method except clear and reset
 * only appends its own name to the list and leaves every field unchanged. clear sets every number
 * to zero, sets both strings to null and empties the list; reset does exactly what clear does.
 * Nothing in the class reads the fields back or exposes the list.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class WorkUnit {

    /**
     * Grows by one entry per operation call and keeps duplicates, so calling flush twice leaves
     * two "flush" entries. Only clear empties it, and being final the same list object lasts for
     * the life of the instance.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int count;

    private long epoch;

    private String label;

    private int limit;

    private long mask;

    private String name;

    private int offset;

    private long seed;

    private long serial;

    private long stamp;

    private long token;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Returns every field to its Java default, the same state a new instance starts in, and drops
     * the recorded calls.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        epoch = 0L;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        offset = 0;
        seed = 0L;
        serial = 0L;
        stamp = 0L;
        token = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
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
     * Delegates entirely to clear, so unlike the other operations it adds no "reset" entry to the
     * list.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMask(long mask) {
        this.mask = mask;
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

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void settle() {
        calls.add("settle");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
