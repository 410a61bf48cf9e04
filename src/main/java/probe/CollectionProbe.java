/*
 * Keeps an ordered text log of the actions invoked on the object, alongside a wide set of stored
 * configuration values. Action methods append their name, or their name, a space and the argument.
 * Setters only assign fields and never log. clear() is the one place that returns every field to
 * its default and empties the log, and reset() simply forwards to it, so the two always behave the
 * same.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class CollectionProbe {

    /**
     * Holds one entry per action call, in call order, with duplicates kept. Only clear() empties
     * it, and it is final, so the same list object lives for the whole life of the probe.
     */
    private final List<String> calls = new ArrayList<>();

    private long base;

    private String category;

    private String charset;

    private int count;

    private String description;

    private long duration;

    private boolean enabled;

    private long id;

    private boolean indexed;

    private String key;

    private String label;

    private int limit;

    private long marker;

    private String name;

    private String note;

    private int offset;

    private boolean ordered;

    private long origin;

    private String prefix;

    private long seed;

    private long serial;

    private long skip;

    private long span;

    private long step;

    private boolean strict;

    private String suffix;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private long total;

    private boolean verbose;

    private long version;

    /**
     * Appends "adjust " and the long in decimal, so adjust(Long.MIN_VALUE) records "adjust
     * -9223372036854775808" without any overflow. None of the numeric fields change.
     */
    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    public void attach() {
        calls.add("attach");
    }

    public void buffer(long value) {
        calls.add("buffer " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Resets every field to its default and then empties the log. It must be kept in step with the
     * field list, because a field missing here would keep its value across both clear() and
     * reset().
     */
    public void clear() {
        base = 0L;
        category = null;
        charset = null;
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        id = 0L;
        indexed = false;
        key = null;
        label = null;
        limit = 0;
        marker = 0L;
        name = null;
        note = null;
        offset = 0;
        ordered = false;
        origin = 0L;
        prefix = null;
        seed = 0L;
        serial = 0L;
        skip = 0L;
        span = 0L;
        step = 0L;
        strict = false;
        suffix = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        total = 0L;
        verbose = false;
        version = 0L;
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

    public void compute(long value) {
        calls.add("compute " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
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
     * Unlike the numeric actions, this one takes text, and a null argument is logged as "grow
     * null".
     */
    public void grow(String value) {
        calls.add("grow " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    /**
     * Takes a boolean, so label(true) records "label true". It neither reads nor writes the String
     * field label, which is changed only by setLabel.
     */
    public void label(boolean value) {
        calls.add("label " + value);
    }

    /**
     * Logs "limit " plus the text and leaves the int field limit alone. limit("10") records "limit
     * 10" while limit stays whatever setLimit last stored.
     */
    public void limit(String value) {
        calls.add("limit " + value);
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

    public void prepare() {
        calls.add("prepare");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    /**
     * Delegates to clear() with nothing of its own, so it also empties the log and writes no
     * "reset" entry.
     */
    public void reset() {
        clear();
    }

    public void resize(long value) {
        calls.add("resize " + value);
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

    public void run() {
        calls.add("run");
    }

    public void seal() {
        calls.add("seal");
    }

    /**
     * Every setter assigns its argument unchanged: no validation, no log entry, and no effect on
     * any other field.
     */
    public void setBase(long base) {
        this.base = base;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCharset(String charset) {
        this.charset = charset;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndexed(boolean indexed) {
        this.indexed = indexed;
    }

    public void setKey(String key) {
        this.key = key;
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

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSkip(long skip) {
        this.skip = skip;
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

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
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

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * The no-argument form records just "start". The String overload below records "start " plus
     * the value, so start() and start("") give different entries ("start" and "start ").
     */
    public void start() {
        calls.add("start");
    }

    /**
     * A call written as start(null) picks this overload, since it is the only one with a
     * parameter, and records "start null".
     */
    public void start(String value) {
        calls.add("start " + value);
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

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    /**
     * Appends "watch " and the long, for example watch(5L) gives "watch 5".
     */
    public void watch(long value) {
        calls.add("watch " + value);
    }
}
