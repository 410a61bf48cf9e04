/*
 * Holds thirty-four settable values and a private list of call names. Over fifty action methods
 * append entries. No-argument ones record just their name, and ones taking a value record the
 * name, a space and the value, so push(7) records "push 7". Setters store their argument
 * unchecked. clear resets every field to 0, 0L, null or false and empties the list. reset calls
 * clear, so both return the state of a fresh instance.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Collection {

    /**
     * Holds one entry per action in call order, repeats kept. No method removes a single entry, so
     * only clear shortens the list.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The fields below change only through their setters or clear. No action reads them, so drain
     * or fill, for instance, leave count and size as they were.
     */
    private String alias;

    private int capacity;

    private long checksum;

    private String code;

    private int columns;

    private int count;

    private long counter;

    private boolean dirty;

    private boolean enabled;

    private long endTime;

    private long hash;

    private String heading;

    private String hint;

    private long id;

    private int index;

    private String key;

    private String label;

    private int limit;

    private int margin;

    private String name;

    private String note;

    private int offset;

    private int padding;

    private int rows;

    private int size;

    private int spacing;

    private long startTime;

    private String subtitle;

    private String summary;

    private String tag;

    private long timestamp;

    private String title;

    /**
     * This field is separate from the value parameters of accept, append and the other logging
     * methods; those values go into the list, not into this field.
     */
    private String value;

    private long version;

    /**
     * Records "accept " plus the long in decimal, so accept(-1) adds "accept -1".
     */
    public void accept(long value) {
        calls.add("accept " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    /**
     * A null argument is written as the text null by string concatenation, so append(null) records
     * "append null".
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply() {
        calls.add("apply");
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    /**
     * Resets all thirty-four fields to their Java defaults before clearing the list; the clear
     * call leaves no entry.
     */
    public void clear() {
        alias = null;
        capacity = 0;
        checksum = 0L;
        code = null;
        columns = 0;
        count = 0;
        counter = 0L;
        dirty = false;
        enabled = false;
        endTime = 0L;
        hash = 0L;
        heading = null;
        hint = null;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        margin = 0;
        name = null;
        note = null;
        offset = 0;
        padding = 0;
        rows = 0;
        size = 0;
        spacing = 0;
        startTime = 0L;
        subtitle = null;
        summary = null;
        tag = null;
        timestamp = 0L;
        title = null;
        value = null;
        version = 0L;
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

    public void compute() {
        calls.add("compute");
    }

    /**
     * Appends "drain" without removing any entry; only clear empties the list.
     */
    public void drain() {
        calls.add("drain");
    }

    public void empty() {
        calls.add("empty");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void fill() {
        calls.add("fill");
    }

    public void filter() {
        calls.add("filter");
    }

    public void flush() {
        calls.add("flush");
    }

    public void gather() {
        calls.add("gather");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void join() {
        calls.add("join");
    }

    /**
     * Records a plain "load", while the load(int) overload below records "load" followed by a
     * space and the number.
     */
    public void load() {
        calls.add("load");
    }

    /**
     * load(3) records "load 3", and a zero still appears, as "load 0".
     */
    public void load(int value) {
        calls.add("load " + value);
    }

    /**
     * There is no lock state: lock and unlock only record their names, so unbalanced calls raise
     * no error.
     */
    public void lock() {
        calls.add("lock");
    }

    public void merge() {
        calls.add("merge");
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

    public void process() {
        calls.add("process");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void put(String value) {
        calls.add("put " + value);
    }

    public void rebalance() {
        calls.add("rebalance");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * Delegates to clear, so a field added to this class must also be zeroed in clear for reset to
     * cover it.
     */
    public void reset() {
        clear();
    }

    /**
     * Appends "reverse" only; the list itself is never reordered.
     */
    public void reverse() {
        calls.add("reverse");
    }

    public void save() {
        calls.add("save");
    }

    public void scatter() {
        calls.add("scatter");
    }

    /**
     * seed takes a long and is not a setter: it records "seed " plus the value and stores nothing.
     */
    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void select(String value) {
        calls.add("select " + value);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setColumns(int columns) {
        this.columns = columns;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setMargin(int margin) {
        this.margin = margin;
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

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setRows(int rows) {
        this.rows = rows;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Sets the field; unlike put or store, it adds no list entry.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Only appends its name; neither the list nor any field is reordered, and the same holds for
     * sort.
     */
    public void shuffle() {
        calls.add("shuffle");
    }

    public void sort() {
        calls.add("sort");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void swap() {
        calls.add("swap");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * tag(long) only logs "tag " plus the number and leaves the tag field untouched; setTag is
     * what writes that field.
     */
    public void tag(long value) {
        calls.add("tag " + value);
    }

    /**
     * Records a bare "tick"; this class has no form of tick that takes a value.
     */
    public void tick() {
        calls.add("tick");
    }

    /**
     * track(4) records "track 4".
     */
    public void track(int value) {
        calls.add("track " + value);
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

    /**
     * Records its name and checks no field, so it never rejects any state.
     */
    public void validate() {
        calls.add("validate");
    }
}
