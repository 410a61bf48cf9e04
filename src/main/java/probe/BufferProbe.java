/*
 * Records calls made on the object as text while also holding a set of plain configuration values.
 * Each action method appends one entry to an ordered in-memory log, either its own name alone or
 * its name, a space and the argument. The setters only store a value: they never touch the log and
 * never check the value. The fields and the log stay independent until reset() zeroes every field
 * and empties the log in a single step.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class BufferProbe {

    /**
     * Holds one string per recorded call, in the order the calls arrived, and grows without bound
     * until reset(). The field is final, so clearing empties this same list instead of replacing
     * it. ArrayList is not synchronized, so threads sharing one probe must coordinate their own
     * calls.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int capacity;

    private int count;

    private long deadline;

    private boolean enabled;

    private int index;

    private String label;

    private int limit;

    private long marker;

    private String name;

    private String note;

    private int offset;

    private String prefix;

    private int retries;

    private long seed;

    private int size;

    private boolean sorted;

    private boolean strict;

    private String suffix;

    private String tag;

    private int timeout;

    private long timestamp;

    /**
     * Every no-argument action works like this one: it appends only its own name. Calling
     * advance() twice therefore leaves two identical "advance" entries, so repeats are kept rather
     * than merged.
     */
    public void advance() {
        calls.add("advance");
    }

    public void bind() {
        calls.add("bind");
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

    public void compact() {
        calls.add("compact");
    }

    /**
     * The string concatenation turns a null argument into the text "null", so compute(null)
     * records "compute null" instead of throwing. An empty string records "compute " with a
     * trailing space.
     */
    public void compute(String value) {
        calls.add("compute " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void drain() {
        calls.add("drain");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * The int is rendered in decimal after a single space, so grow(-3) records "grow -3". The
     * argument sets no field, not even capacity or size.
     */
    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    /**
     * Only logs "label " plus the value; the label field is left untouched. Only setLabel changes
     * that field, and the two never affect each other.
     */
    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void normalize(int value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * A boolean is rendered as "true" or "false", giving "push true".
     */
    public void push(boolean value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Puts every field back to its Java default (0, 0L, false or null) and then empties the log.
     * After setCount(5) and open(), a call to reset() leaves count at 0 and the log empty. A field
     * added to the class must also be added here, or it will survive a reset.
     */
    public void reset() {
        active = false;
        capacity = 0;
        count = 0;
        deadline = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        marker = 0L;
        name = null;
        note = null;
        offset = 0;
        prefix = null;
        retries = 0;
        seed = 0L;
        size = 0;
        sorted = false;
        strict = false;
        suffix = null;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void sample() {
        calls.add("sample");
    }

    public void scan() {
        calls.add("scan");
    }

    public void seal() {
        calls.add("seal");
    }

    /**
     * Each setter stores its argument exactly as given, with no range check and no log entry.
     * Negative, zero or null values are all kept.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMarker(long marker) {
        this.marker = marker;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void settle() {
        calls.add("settle");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Records "tag " plus the long in decimal, for example tag(42L) gives "tag 42". The String
     * field tag is set only through setTag.
     */
    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void track() {
        calls.add("track");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void write(boolean value) {
        calls.add("write " + value);
    }
}
