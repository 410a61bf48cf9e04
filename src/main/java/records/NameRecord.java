/*
 * Holds eighteen settable text, count, size and time fields next to an ordered log of operation
 * calls. Operation methods append their name, adding a space and the argument text when they take
 * one. Setters assign their field and never log. Several names are overloaded, and each overload
 * writes the same prefix, so an entry keeps the argument text but not its type. clear resets all
 * eighteen fields and the log at once, and reset delegates to it.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class NameRecord {

    /**
     * Holds one entry per operation call, in call order, repeats included. Only clear and reset
     * remove entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private String description;

    private long duration;

    private boolean enabled;

    private int height;

    private long id;

    private int index;

    private String key;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private int width;

    /**
     * adjust(true) and adjust("true") both log "adjust true", so the list does not show which
     * overload ran.
     */
    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void align() {
        calls.add("align");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void archive() {
        calls.add("archive");
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void clamp(int value) {
        calls.add("clamp " + value);
    }

    /**
     * Numeric fields go to 0 or 0L, the boolean to false and text fields to null, matching a fresh
     * instance.
     */
    public void clear() {
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        height = 0;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        width = 0;
        // The log is cleared after the fields, so the object ends with an empty log and default
        // state.
        calls.clear();
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void copy() {
        calls.add("copy");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    /**
     * encode(null) records "encode null".
     */
    public void encode(String value) {
        calls.add("encode " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(long value) {
        calls.add("format " + value);
    }

    /**
     * Logs the bare word "index". The String overload below adds a space and its argument, so
     * index(null) logs "index null".
     */
    public void index() {
        calls.add("index");
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void invert() {
        calls.add("invert");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    /**
     * limit(5) and limit("5") both record "limit 5". This call leaves the limit field unchanged,
     * since only setLimit assigns it.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void limit(String value) {
        calls.add("limit " + value);
    }

    public void link() {
        calls.add("link");
    }

    /**
     * Paired with load(String). Only the overload with an argument writes a trailing value.
     */
    public void load() {
        calls.add("load");
    }

    public void load(String value) {
        calls.add("load " + value);
    }

    public void lock(String value) {
        calls.add("lock " + value);
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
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

    public void queue() {
        calls.add("queue");
    }

    public void rank(int value) {
        calls.add("rank " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register() {
        calls.add("register");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * The new name is only logged as "rename " plus the value. The name field keeps its current
     * value.
     */
    public void rename(String value) {
        calls.add("rename " + value);
    }

    /**
     * Forwards to clear, so both names reset the fields and empty the log identically.
     */
    public void reset() {
        clear();
    }

    /**
     * Like resize(String), this logs "resize" plus the argument text, so resize(3) and resize("3")
     * are indistinguishable in the list.
     */
    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void resize(String value) {
        calls.add("resize " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    /**
     * Logs "seed true" or "seed false" and does not touch the seed field. setSeed is the only
     * writer of that field.
     */
    public void seed(boolean value) {
        calls.add("seed " + value);
    }

    public void seek(String value) {
        calls.add("seek " + value);
    }

    /**
     * Setters store any value, including negatives and null, without checks or log entries.
     */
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

    public void setHeight(int height) {
        this.height = height;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    /**
     * Long values are written in decimal. For example, sort(-1) logs "sort -1".
     */
    public void sort(long value) {
        calls.add("sort " + value);
    }

    public void split(long value) {
        calls.add("split " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void track() {
        calls.add("track");
    }

    /**
     * update() logs "update", while update(int) below logs "update " and the number, as in "update
     * 4".
     */
    public void update() {
        calls.add("update");
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
