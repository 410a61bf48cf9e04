/*
 * Records actions as ordered text entries and separately holds counters, identifiers and text
 * values set through plain setters. Actions never read or change the fields, and setters never
 * log. reset() is the single call that restores both the fields and the log to their starting
 * state.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ListProbe {

    /**
     * Holds one entry per action in call order, and is emptied only by reset(). Being final, it
     * stays the same list object throughout.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private int index;

    private String label;

    private int limit;

    private long mask;

    private String name;

    private String note;

    private long seed;

    private long serial;

    private int size;

    private String tag;

    private long timestamp;

    private long total;

    public void advance() {
        calls.add("advance");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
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

    public void inspect(long value) {
        calls.add("inspect " + value);
    }

    /**
     * A null argument is logged as "mark null", and an empty one as "mark " with a trailing space.
     */
    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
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
     * Zeroes the numeric fields, nulls the text fields and then clears the log. After setIndex(3)
     * and append("a"), a reset leaves index at 0 and no entries.
     */
    public void reset() {
        count = 0;
        index = 0;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        note = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        total = 0L;
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * Setters store their argument as given, with no bounds check, and write no log entry.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(long total) {
        this.total = total;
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

    public void track(String value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
