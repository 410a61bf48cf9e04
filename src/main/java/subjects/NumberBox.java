/*
 * Holds number-related settings (bounds, step, scale, unit, format, current value and flags)
 * written through setters, and keeps an ordered string log of action calls. Actions that sound
 * like arithmetic, such as increment, decrement, negate, clamp and round, only append their name;
 * none of them reads or changes value, minimum or maximum. clear, the only reset here, zeroes or
 * nulls every field and empties the log.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class NumberBox {

    /**
     * One entry per action call, in order and with duplicates: the name alone, or the name, a
     * space and the argument, so stamp(5L) adds "stamp 5".
     */
    private final List<String> calls = new ArrayList<>();

    private String alias;

    private String category;

    private String comment;

    private boolean dirty;

    private String format;

    private String keyword;

    private int level;

    private boolean locked;

    /**
     * maximum and minimum are stored independently by their setters, with nothing tying one to the
     * other, so any pair of longs may be held.
     */
    private long maximum;

    private long minimum;

    private String note;

    private String pattern;

    private boolean readOnly;

    private int scale;

    private boolean signed;

    private long step;

    private long timestamp;

    private String unit;

    /**
     * Every action parameter named value shadows this field, so adjust(3) logs "adjust 3" whatever
     * the field holds; only setValue reaches it, through this.value.
     */
    private int value;

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * Logs "clamp" only; it does not compare value with minimum or maximum.
     */
    public void clamp() {
        calls.add("clamp");
    }

    /**
     * Sets strings to null, flags to false and numbers to 0 or 0L, then empties calls. A field
     * added to the class needs its own line here, or it would outlive a clear.
     */
    public void clear() {
        alias = null;
        category = null;
        comment = null;
        dirty = false;
        format = null;
        keyword = null;
        level = 0;
        locked = false;
        maximum = 0L;
        minimum = 0L;
        note = null;
        pattern = null;
        readOnly = false;
        scale = 0;
        signed = false;
        step = 0L;
        timestamp = 0L;
        unit = null;
        value = 0;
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

    public void compute() {
        calls.add("compute");
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    /**
     * configure(5L) and configure("5") both add "configure 5", so the two overloads can leave
     * identical entries.
     */
    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void decrement() {
        calls.add("decrement");
    }

    public void detach() {
        calls.add("detach");
    }

    public void feed(String value) {
        calls.add("feed " + value);
    }

    public void filter(String value) {
        calls.add("filter " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void increment() {
        calls.add("increment");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void load(String value) {
        calls.add("load " + value);
    }

    /**
     * Logs "negate" only; value keeps its sign.
     */
    public void negate() {
        calls.add("negate");
    }

    public void offer(String value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    /**
     * push(10L) adds "push 10", the same entry push("10") produces through the String overload.
     */
    public void push(long value) {
        calls.add("push " + value);
    }

    public void put(boolean value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void round() {
        calls.add("round");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(long minimum) {
        this.minimum = minimum;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    /**
     * Assigns through this.value because the parameter has the same name as the field; without the
     * prefix the field would stay unchanged.
     */
    public void setValue(int value) {
        this.value = value;
    }

    public void sort() {
        calls.add("sort");
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    /**
     * start() logs "start" and start(2) logs "start 2", so a bare entry always comes from the
     * no-argument overload.
     */
    public void start(int value) {
        calls.add("start " + value);
    }

    public void stop() {
        calls.add("stop");
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void tag(int value) {
        calls.add("tag " + value);
    }

    public void tick(int value) {
        calls.add("tick " + value);
    }

    public void trim() {
        calls.add("trim");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * update(true) adds "update true"; the plain update() adds just "update".
     */
    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
