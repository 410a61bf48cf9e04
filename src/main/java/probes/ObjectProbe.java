/*
 * Holds a broad set of configuration fields and logs a long sequence of named actions. The action
 * methods append to one call list, either the bare name or the name plus the argument's string
 * form. The setX methods only overwrite their matching field and add no log entry. Several action
 * methods share names with fields, such as limit, scale, seed and offset, but they do not touch
 * those fields: scale(3) logs "scale 3" and leaves the scale field unchanged. Nothing here removes
 * entries, so the list only grows.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ObjectProbe {

    /**
     * Entries follow call order and duplicates are kept.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * A boolean; only setCapacity changes it.
     */
    private boolean capacity;

    private String category;

    private String epoch;

    private int level;

    private String limit;

    private String margin;

    /**
     * Holds an int; setName is its only writer.
     */
    private int name;

    private String note;

    private long offset;

    private int quota;

    private String retry;

    private int scale;

    private int seed;

    private int strictness;

    private long threshold;

    private String title;

    private long version;

    /**
     * A null value is logged as "annotate null".
     */
    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void compact() {
        calls.add("compact");
    }

    public void complete() {
        calls.add("complete");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    /**
     * enable(false) logs "enable false"; it sets no field.
     */
    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * Takes no argument and logs just "label", unlike the setters, which log nothing.
     */
    public void label() {
        calls.add("label");
    }

    /**
     * Logs "limit " plus the int; the String field limit is a separate member and keeps its value.
     */
    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * Logs only; the long offset field changes only through setOffset, so offset(5) leaves it as
     * it was.
     */
    public void offset(int value) {
        calls.add("offset " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * seed(7) logs "seed 7" without assigning the seed field; setSeed is its only writer.
     */
    public void seed(int value) {
        calls.add("seed " + value);
    }

    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEpoch(String epoch) {
        this.epoch = epoch;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setName(int name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setRetry(String retry) {
        this.retry = retry;
    }

    public void setScale(int scale) {
        this.scale = scale;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setStrictness(int strictness) {
        this.strictness = strictness;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    /**
     * Logs just "update"; each updateX method below logs its own full name, so "update" and
     * "updateState" stay separate entries.
     */
    public void update() {
        calls.add("update");
    }

    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateFilter() {
        calls.add("updateFilter");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updatePriority() {
        calls.add("updatePriority");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSchedule() {
        calls.add("updateSchedule");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStats() {
        calls.add("updateStats");
    }

    public void updateSummary() {
        calls.add("updateSummary");
    }

    public void validate() {
        calls.add("validate");
    }

    public void weigh(long value) {
        calls.add("weigh " + value);
    }
}
