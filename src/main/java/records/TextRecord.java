/*
 * Stores text attributes and layout numbers through setters and logs each action call in one list.
 * Value-taking actions log the action name, a space and the argument as text, e.g. rank(2) adds
 * "rank 2"; plain actions log only the name. Actions do not touch the stored fields, which change
 * only through setters, clear and reset; the last two return the object to its constructed state.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class TextRecord {

    /**
     * Holds one entry per action call in call order; duplicates are kept.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private String description;

    private boolean enabled;

    private int height;

    private long id;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private boolean visible;

    private int width;

    /**
     * Boolean arguments are written as true or false, so adjust(false) logs "adjust false".
     */
    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void archive() {
        calls.add("archive");
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    /**
     * A null String is logged as the text null, e.g. bind(null) gives "bind null".
     */
    public void bind(String value) {
        calls.add("bind " + value);
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void capture(boolean value) {
        calls.add("capture " + value);
    }

    /**
     * Clears all seventeen fields to false, zero or null and empties the log.
     */
    public void clear() {
        count = 0;
        description = null;
        enabled = false;
        height = 0;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        // Emptying the log last means the object ends with no recorded history.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void convert(int value) {
        calls.add("convert " + value);
    }

    public void decode() {
        calls.add("decode");
    }

    public void encode(String value) {
        calls.add("encode " + value);
    }

    public void expand(String value) {
        calls.add("expand " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(int value) {
        calls.add("format " + value);
    }

    public void hash(String value) {
        calls.add("hash " + value);
    }

    /**
     * Logs the given text; the numeric index field is set only by setIndex.
     */
    public void index(String value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * load() logs "load"; load(boolean) logs "load true" or "load false", so the two overloads
     * leave different entries.
     */
    public void load() {
        calls.add("load");
    }

    public void load(boolean value) {
        calls.add("load " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void parse() {
        calls.add("parse");
    }

    public void pin(boolean value) {
        calls.add("pin " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void prune() {
        calls.add("prune");
    }

    public void publish(String value) {
        calls.add("publish " + value);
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

    /**
     * release() logs "release" while release(long) logs the number too, e.g. release(4L) gives
     * "release 4".
     */
    public void release() {
        calls.add("release");
    }

    public void release(long value) {
        calls.add("release " + value);
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates to clear, so fields and log are reset together.
     */
    public void reset() {
        clear();
    }

    /**
     * The long is appended in decimal, e.g. resize(1024L) logs "resize 1024".
     */
    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void resolve() {
        calls.add("resolve");
    }

    /**
     * restore() and restore(long) differ in the log only by the appended number.
     */
    public void restore() {
        calls.add("restore");
    }

    public void restore(long value) {
        calls.add("restore " + value);
    }

    /**
     * Adds only a log entry, e.g. rollback(2) adds "rollback 2"; fields are left as they are.
     */
    public void rollback(int value) {
        calls.add("rollback " + value);
    }

    public void rotate(String value) {
        calls.add("rotate " + value);
    }

    public void route(String value) {
        calls.add("route " + value);
    }

    public void sample(String value) {
        calls.add("sample " + value);
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores the text as given, null included; clear later sets it back to null.
     */
    public void setDescription(String description) {
        this.description = description;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Stored unchanged; zero is also the value clear leaves.
     */
    public void setWidth(int width) {
        this.width = width;
    }

    public void sync() {
        calls.add("sync");
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
