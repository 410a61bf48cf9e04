/*
 * Records an ordered trace of action calls and holds nineteen fields written by setters. Five
 * setters take no argument and behave as actions: setOption, setPriority, setSeed, setStep and
 * setVisible. They append their own name to the trace and store nothing, as there are no fields by
 * those names. The remaining setters only overwrite their field. clear is the only reset path: in
 * a single call it restores every field to its default and empties the trace.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class WordQueue {

    /**
     * Appends entries in call order, including those from the no-argument setters, so setStep
     * followed by run records setStep, run.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String alias;

    private boolean capacity;

    private int depth;

    private String description;

    private int height;

    private String index;

    private long level;

    private boolean locked;

    private long maximum;

    private String note;

    private long offset;

    private String prefix;

    private long rate;

    private int size;

    private long source;

    private String tag;

    private long title;

    private int width;

    /**
     * Resets all nineteen fields, including boolean capacity to false and the String fields to
     * null, then empties the trace.
     */
    public void clear() {
        active = false;
        alias = null;
        capacity = false;
        depth = 0;
        description = null;
        height = 0;
        index = null;
        level = 0L;
        locked = false;
        maximum = 0L;
        note = null;
        offset = 0L;
        prefix = null;
        rate = 0L;
        size = 0;
        source = 0L;
        tag = null;
        title = 0L;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void pause() {
        calls.add("pause");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reload() {
        calls.add("reload");
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * Stores the flag as given, since capacity is a boolean here.
     */
    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * Keeps any value, negative included, as do the other long setters. Nothing compares maximum
     * with size or offset.
     */
    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Records "setOption" only, and each repeated call adds one more entry.
     */
    public void setOption() {
        calls.add("setOption");
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority() {
        calls.add("setPriority");
    }

    public void setRate(long rate) {
        this.rate = rate;
    }

    public void setSeed() {
        calls.add("setSeed");
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(long source) {
        this.source = source;
    }

    public void setStep() {
        calls.add("setStep");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void setVisible() {
        calls.add("setVisible");
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void start() {
        calls.add("start");
    }

    public void validate() {
        calls.add("validate");
    }
}
