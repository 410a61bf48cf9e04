/*
 * Keeps score-related numbers and names set through setters, and logs every action call in one
 * list. No-argument actions log just their name; actions that take a value log the name, a space
 * and the value as text, so measure(7) adds "measure 7". Actions do not touch the stored fields;
 * those change only through setters and clear. clear and reset return the object to its
 * constructed state.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ScoreRecord {

    /**
     * Entries are appended in call order and removed only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long duration;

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

    private long timestamp;

    private int width;

    public void advance() {
        calls.add("advance");
    }

    /**
     * String concatenation turns a null argument into the text null, so annotate(null) logs
     * "annotate null" rather than throwing.
     */
    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Resets each field to its default and empties the log; all fourteen fields are covered, so
     * none survives a clear.
     */
    public void clear() {
        count = 0;
        duration = 0L;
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
        timestamp = 0L;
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

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void decode() {
        calls.add("decode");
    }

    public void enable(int value) {
        calls.add("enable " + value);
    }

    /**
     * encode(int) and encode(long) write the same text for the same number, so encode(3) and
     * encode(3L) both log "encode 3" and the log does not show which overload ran.
     */
    public void encode(int value) {
        calls.add("encode " + value);
    }

    public void encode(long value) {
        calls.add("encode " + value);
    }

    public void expand(String value) {
        calls.add("expand " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(int value) {
        calls.add("format " + value);
    }

    /**
     * Logs the value only; the index field is set through setIndex.
     */
    public void index(int value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void invert() {
        calls.add("invert");
    }

    /**
     * limit(boolean) logs "limit true" or "limit false"; limit(int) logs the number, e.g. "limit
     * 10".
     */
    public void limit(boolean value) {
        calls.add("limit " + value);
    }

    /**
     * Only logs the value; the limit field is changed by setLimit, not here.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    /**
     * load() logs just "load", while load(boolean) logs "load true" or "load false".
     */
    public void load() {
        calls.add("load");
    }

    public void load(boolean value) {
        calls.add("load " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void mirror(int value) {
        calls.add("mirror " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pack() {
        calls.add("pack");
    }

    public void parse() {
        calls.add("parse");
    }

    /**
     * The long is written in decimal, e.g. patch(-1L) logs "patch -1".
     */
    public void patch(long value) {
        calls.add("patch " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void pin(long value) {
        calls.add("pin " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void queue() {
        calls.add("queue");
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

    public void rename(int value) {
        calls.add("rename " + value);
    }

    /**
     * Delegates to clear, so both the fields and the log are wiped.
     */
    public void reset() {
        clear();
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stored as given; negative heights are not rejected.
     */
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    /**
     * update(String) logs "update " plus the text, distinct from the bare "update" entry written
     * by update().
     */
    public void update(String value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
