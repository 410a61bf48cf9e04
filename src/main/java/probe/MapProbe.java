/*
 * Tracks the actions invoked on the object as ordered text entries and holds numeric, text and
 * flag settings assigned through setters. Actions append their name, or their name, a space and
 * the argument. Setters only assign. clear() restores every field to its default and empties the
 * log, and reset() forwards to clear(), so either one fully restarts the probe.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class MapProbe {

    /**
     * Holds one string per action, in order and with duplicates kept. Only clear(), reached
     * directly or through reset(), empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private long base;

    private int count;

    private boolean enabled;

    private int height;

    private String label;

    private int limit;

    private String name;

    private long offset;

    private long origin;

    private long seed;

    private long serial;

    private long span;

    private long step;

    private boolean strict;

    private int timeout;

    private long timestamp;

    private int weight;

    private int width;

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Sets each field to its default (0, 0L, false or null) and then clears the log. Any field
     * added later must also be listed here, or it will keep its value after clear() and reset().
     */
    public void clear() {
        base = 0L;
        count = 0;
        enabled = false;
        height = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0L;
        origin = 0L;
        seed = 0L;
        serial = 0L;
        span = 0L;
        step = 0L;
        strict = false;
        timeout = 0;
        timestamp = 0L;
        weight = 0;
        width = 0;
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

    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void freeze() {
        calls.add("freeze");
    }

    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    /**
     * Records "label " plus the int, so label(7) gives "label 7". The String field label is
     * changed only by setLabel.
     */
    public void label(int value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void pack() {
        calls.add("pack");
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

    /**
     * Adds nothing beyond clear(), so no "reset" entry is ever logged.
     */
    public void reset() {
        clear();
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void sample() {
        calls.add("sample");
    }

    public void seal() {
        calls.add("seal");
    }

    /**
     * Setters copy their argument into the field with no check and no logging. Zero or negative
     * values are kept exactly as given.
     */
    public void setBase(long base) {
        this.base = base;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        this.height = height;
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

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSpan(long span) {
        this.span = span;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void sort() {
        calls.add("sort");
    }

    public void start(boolean value) {
        calls.add("start " + value);
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * The two tick overloads produce distinct entries. tick() logs "tick", and tick(0L) logs "tick
     * 0".
     */
    public void tick() {
        calls.add("tick");
    }

    /**
     * An int argument widens to long and chooses this overload, so tick(3) records "tick 3".
     */
    public void tick(long value) {
        calls.add("tick " + value);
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

    public void verify(String value) {
        calls.add("verify " + value);
    }
}
