/*
 * Logs actions as ordered text entries and holds dimension, mode and text settings assigned by
 * setters. Actions append their name, or their name, a space and the argument. Setters store
 * values without logging. No method clears the fields or the log, so entries pile up and settings
 * keep their last value for the life of the instance.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ObjectProbe {

    /**
     * Holds one entry per action in call order. Nothing here removes entries, so its size equals
     * the number of action calls made so far.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private int depth;

    private String encoding;

    private long flags;

    private long handle;

    private int height;

    private int limit;

    private String locale;

    private long mask;

    private int mode;

    private String source;

    private String target;

    private String title;

    private int width;

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    public void buffer(String value) {
        calls.add("buffer " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void compute() {
        calls.add("compute");
    }

    /**
     * compute() logs "compute" and compute(5) logs "compute 5", so the two forms produce different
     * entries.
     */
    public void compute(int value) {
        calls.add("compute " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void fill(int value) {
        calls.add("fill " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void inspect() {
        calls.add("inspect");
    }

    /**
     * Logs "limit " plus the long. It does not change the int field limit, which only setLimit
     * assigns.
     */
    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark() {
        calls.add("mark");
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    public void sample() {
        calls.add("sample");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Each setter overwrites its field with the argument, with no range check and no log entry. A
     * later call simply replaces the earlier value.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * start() logs "start" and start(2) logs "start 2". Both are appended, never merged.
     */
    public void start(int value) {
        calls.add("start " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void verify() {
        calls.add("verify");
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
