/*
 * Combines the descriptive fields of a record, such as key, name, offset, version and checksum,
 * with an ordered log of the operations requested on it. Setters write their field directly and
 * leave the log alone. The action methods, including commit, rollback, snapshot and restore, only
 * append a text entry and do not touch the fields, so rollback() does not undo any setter. clear()
 * and reset() wipe both sides together.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class RecordModel {

    /**
     * Each log entry is the method name, plus a space and the argument text for methods that take
     * one. Call order is preserved and duplicates are kept.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private long checksum;

    private int count;

    /**
     * Holds whatever setDirty last stored. No setter or action here sets it automatically, so it
     * stays false after a clear until it is set explicitly.
     */
    private boolean dirty;

    private int index;

    private String key;

    private String name;

    private long offset;

    private long seed;

    private long serial;

    private int size;

    private long timestamp;

    private long version;

    public void append(int value) {
        calls.add("append " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void build() {
        calls.add("build");
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Strings return to null and numbers to zero, matching the values a new instance starts
        // with.
        category = null;
        checksum = 0L;
        count = 0;
        dirty = false;
        index = 0;
        key = null;
        name = null;
        offset = 0L;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        // Because the log is emptied here, a reset cannot be seen in the log afterwards.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compare(int value) {
        calls.add("compare " + value);
    }

    public void decode(boolean value) {
        // decode(false) records "decode false"; the flag is only written into the text and does
        // not alter any field.
        calls.add("decode " + value);
    }

    public void filter(boolean value) {
        calls.add("filter " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void group(long value) {
        calls.add("group " + value);
    }

    public void grow(long value) {
        calls.add("grow " + value);
    }

    public void join(String value) {
        calls.add("join " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void match(int value) {
        calls.add("match " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void query(long value) {
        calls.add("query " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rename(boolean value) {
        calls.add("rename " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        // Plain alias of clear(); the two have identical effects.
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rollback() {
        // Records only the word "rollback"; fields set since the last commit keep their current
        // values.
        calls.add("rollback");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setIndex(int index) {
        // Any int is accepted, including negatives, and no bounds against size or count are
        // enforced.
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shift(boolean value) {
        calls.add("shift " + value);
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void track() {
        calls.add("track");
    }

    public void trim() {
        calls.add("trim");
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

    public void verify() {
        calls.add("verify");
    }

    public void write(String value) {
        calls.add("write " + value);
    }
}
