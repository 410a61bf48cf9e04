/*
 * Combines seventeen settable fields, mostly counters, sizes and long-valued times, with an
 * ordered log of operation calls. Operation methods append their name and, when they take an
 * argument, a space and its text, so expire(100) logs "expire 100". Setters only assign their
 * field. clear restores every field to its default and empties the log, and reset forwards to
 * clear so the two stay equivalent.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class RangeRecord {

    /**
     * Every operation call adds exactly one entry in call order, repeats included. Only clear
     * empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long checksum;

    private int count;

    private long deadline;

    private long duration;

    private boolean enabled;

    private long id;

    private int index;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private int size;

    private long timestamp;

    private long version;

    private boolean visible;

    private int width;

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    /**
     * allocate(8) logs "allocate 8". It does not change size, limit or any other field.
     */
    public void allocate(int value) {
        calls.add("allocate " + value);
    }

    public void archive() {
        calls.add("archive");
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void balance() {
        calls.add("balance");
    }

    public void check() {
        calls.add("check");
    }

    public void clamp(int value) {
        calls.add("clamp " + value);
    }

    /**
     * Longs go to 0L, ints to 0, booleans to false and name to null, the same values a new
     * instance starts with.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        id = 0L;
        index = 0;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        visible = false;
        width = 0;
        // Emptied last, so after clear no earlier entry remains alongside the reset fields.
        calls.clear();
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void enable(int value) {
        calls.add("enable " + value);
    }

    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * hold(true) logs "hold true". The active and enabled fields are left as they are.
     */
    public void hold(boolean value) {
        calls.add("hold " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * A null argument is recorded as "load null".
     */
    public void load(String value) {
        calls.add("load " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void rank(long value) {
        calls.add("rank " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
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
     * Has no logic of its own, so both names reach the same state.
     */
    public void reset() {
        clear();
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    /**
     * Logs "restore" with no suffix, while restore(int) below logs "restore " plus the number, as
     * in "restore 2".
     */
    public void restore() {
        calls.add("restore");
    }

    public void restore(int value) {
        calls.add("restore " + value);
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void scale(long value) {
        calls.add("scale " + value);
    }

    /**
     * Setters accept any value without range checks and never add to the log.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Stores the version directly. stamp and update log their argument but leave this field alone.
     */
    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * The boolean argument is logged as its text, so sort(false) gives "sort false".
     */
    public void sort(boolean value) {
        calls.add("sort " + value);
    }

    public void stage(boolean value) {
        calls.add("stage " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    /**
     * Logs "start" on every call. Nothing prevents a second start entry.
     */
    public void start() {
        calls.add("start");
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    /**
     * toggle(0) logs "toggle 0". Repeated toggles each add an entry rather than cancelling out.
     */
    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    /**
     * The bare form logs "update". update(long) below logs "update " and the value, so update(-5)
     * gives "update -5".
     */
    public void update() {
        calls.add("update");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
