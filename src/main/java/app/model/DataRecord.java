/*
 * Combines two kinds of state: typed fields describing a data set, and a private text log of
 * operations. Setters write fields such as count, offset and format without checks, and getters
 * read capacity, digest, first, kind, last and size. Every other method except clear and reset
 * appends its name to the log, plus a space and its argument when it takes one. No logging method
 * reads or changes a field. clear, and reset through it, return all fields to their Java defaults
 * and empty the log in one step.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class DataRecord {

    /**
     * Ordered text log of operations with one entry per call; duplicates are kept, and the log is
     * emptied only by clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean compressed;

    private int count;

    private String format;

    private int index;

    private int limit;

    private int mode;

    private int offset;

    private boolean sorted;

    private String source;

    private int weight;

    private long capacity;

    private String digest;

    private String first;

    private String kind;

    private String last;

    private long size;

    /**
     * Integer arguments are written in decimal, so adjustInt(-3) adds "adjustInt -3".
     */
    public void adjustInt(int value) {
        calls.add("adjustInt " + value);
    }

    public void announce() {
        calls.add("announce");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    /**
     * apply and applyInt log under different names, so apply(4) and applyInt(4) leave the distinct
     * entries "apply 4" and "applyInt 4".
     */
    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void applyInt(int value) {
        calls.add("applyInt " + value);
    }

    public void assignInt(int value) {
        calls.add("assignInt " + value);
    }

    public void attachFlag(boolean value) {
        calls.add("attachFlag " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void checksum() {
        calls.add("checksum");
    }

    /**
     * Resets every field, including those that only have getters, so after clear getSize and
     * getCapacity return 0 and getDigest, getFirst, getKind and getLast return null.
     */
    public void clear() {
        compressed = false;
        count = 0;
        format = null;
        index = 0;
        limit = 0;
        mode = 0;
        offset = 0;
        sorted = false;
        source = null;
        weight = 0;
        capacity = 0L;
        digest = null;
        first = null;
        kind = null;
        last = null;
        size = 0L;
        // Clearing keeps the same list object, which the final field stays bound to.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void detachInt(int value) {
        calls.add("detachInt " + value);
    }

    /**
     * A null value is logged as "emit null"; the concatenation does not throw.
     */
    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void enqueue(int value) {
        calls.add("enqueue " + value);
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void formatText(String value) {
        calls.add("formatText " + value);
    }

    public long getCapacity() {
        return capacity;
    }

    public String getDigest() {
        return digest;
    }

    public String getFirst() {
        return first;
    }

    public String getKind() {
        return kind;
    }

    public String getLast() {
        return last;
    }

    public long getSize() {
        return size;
    }

    /**
     * index(boolean) only logs, for example "index true"; it does not change the index field,
     * which only setIndex and clear write.
     */
    public void index(boolean value) {
        calls.add("index " + value);
    }

    public void indexInt(int value) {
        calls.add("indexInt " + value);
    }

    /**
     * label() and label(int) are overloads: label() logs "label", and label(7) logs "label 7".
     */
    public void label() {
        calls.add("label");
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void markFlag(boolean value) {
        calls.add("markFlag " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void mergeText(String value) {
        calls.add("mergeText " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publishText(String value) {
        calls.add("publishText " + value);
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void recordInt(int value) {
        calls.add("recordInt " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates to clear, so it also drops the whole log.
     */
    public void reset() {
        clear();
    }

    public void resizeInt(int value) {
        calls.add("resizeInt " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Setters store the argument as given; negative offsets, counts or limits and null strings are
     * accepted.
     */
    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void shiftInt(int value) {
        calls.add("shiftInt " + value);
    }

    public void stampFlag(boolean value) {
        calls.add("stampFlag " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void storeText(String value) {
        calls.add("storeText " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tagText(String value) {
        calls.add("tagText " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    /**
     * toggle takes an int and logs it, so toggle(2) adds "toggle 2"; no field changes.
     */
    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void toggleFlag(boolean value) {
        calls.add("toggleFlag " + value);
    }

    public void trackFlag(boolean value) {
        calls.add("trackFlag " + value);
    }

    /**
     * Only logs the name; no capacity or size field is changed.
     */
    public void trimToSize() {
        calls.add("trimToSize");
    }

    public void unpack() {
        calls.add("unpack");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Logs the name only; no field is checked against another, such as offset against limit.
     */
    public void validate() {
        calls.add("validate");
    }
}
