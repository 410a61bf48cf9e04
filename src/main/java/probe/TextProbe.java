/*
 * Keeps thirty-four settings of mixed types, written only through setters, alongside a list of
 * text entries appended by its many operation methods. Operation methods without a parameter
 * record their name alone. Those with one record the name, a space and the rendered argument, so
 * merge(2) records "merge 2". Settings and entries are independent: setters record nothing and
 * operations read no setting. reset is the only method that changes both, returning every setting
 * to its construction default and clearing the list.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class TextProbe {

    /**
     * Order and repeats are preserved, so drain, flush, drain leaves three entries in that
     * sequence. As an ArrayList it is not synchronized, so concurrent callers must lock around it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String alias;

    private boolean cached;

    private long checksum;

    private String code;

    private int count;

    private long deadline;

    private boolean enabled;

    private long epoch;

    private String format;

    private int index;

    private long interval;

    private String key;

    private String label;

    private int level;

    private int limit;

    private boolean locked;

    private long mask;

    private String name;

    private String note;

    private int offset;

    private int priority;

    private boolean readOnly;

    private long seed;

    private long sequence;

    private long serial;

    private int size;

    private boolean strict;

    private String tag;

    private String text;

    private long timestamp;

    private String title;

    private long total;

    private int weight;

    public void adjust() {
        calls.add("adjust");
    }

    public void advance() {
        calls.add("advance");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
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

    public void compute(long value) {
        calls.add("compute " + value);
    }

    /**
     * count(int) only records an entry such as "count 4". The count field is written by setCount
     * alone.
     */
    public void count(int value) {
        calls.add("count " + value);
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

    /**
     * Records "format " plus the argument and leaves the format field untouched; setFormat is the
     * only writer of that field.
     */
    public void format(String value) {
        calls.add("format " + value);
    }

    public void grow(String value) {
        calls.add("grow " + value);
    }

    public void hint(String value) {
        calls.add("hint " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void insert() {
        calls.add("insert");
    }

    public void join(int value) {
        calls.add("join " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void measure() {
        calls.add("measure");
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    /**
     * The boolean is printed, not acted on, so mirror(false) records "mirror false".
     */
    public void mirror(boolean value) {
        calls.add("mirror " + value);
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

    public void query(int value) {
        calls.add("query " + value);
    }

    /**
     * The long argument is rendered in decimal, so record(-1L) records "record -1". Any value,
     * including a negative one, is accepted as is.
     */
    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void rename(long value) {
        calls.add("rename " + value);
    }

    /**
     * Sets each of the thirty-four fields to null, 0, 0L or false, matching what a freshly
     * constructed instance holds, then clears the call list. Every new field must be added here,
     * or its value would survive a reset while the list is emptied.
     */
    public void reset() {
        active = false;
        alias = null;
        cached = false;
        checksum = 0L;
        code = null;
        count = 0;
        deadline = 0L;
        enabled = false;
        epoch = 0L;
        format = null;
        index = 0;
        interval = 0L;
        key = null;
        label = null;
        level = 0;
        limit = 0;
        locked = false;
        mask = 0L;
        name = null;
        note = null;
        offset = 0;
        priority = 0;
        readOnly = false;
        seed = 0L;
        sequence = 0L;
        serial = 0L;
        size = 0;
        strict = false;
        tag = null;
        text = null;
        timestamp = 0L;
        title = null;
        total = 0L;
        weight = 0;
        // Clearing the list last means reset leaves no entry of its own, unlike the operation
        // methods.
        calls.clear();
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void run() {
        calls.add("run");
    }

    public void sample() {
        calls.add("sample");
    }

    public void scan() {
        calls.add("scan");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCode(String code) {
        this.code = code;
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

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The mask is stored unchanged as a long; no bits are checked or combined here.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Offsets, indexes and sizes are stored without range checks, so a negative value such as
     * setOffset(-3) is kept as given.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void settle() {
        calls.add("settle");
    }

    /**
     * The boolean overloads print true or false, so shift(true) records "shift true".
     */
    public void shift(boolean value) {
        calls.add("shift " + value);
    }

    /**
     * signal(3L) records "signal 3". The argument's type does not appear in the entry, so it reads
     * the same as an int argument would.
     */
    public void signal(long value) {
        calls.add("signal " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void track() {
        calls.add("track");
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
}
