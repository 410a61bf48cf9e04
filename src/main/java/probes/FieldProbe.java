/*
 * Records calls made on a probe object as text entries and holds twelve settable fields. Action
 * methods append either their bare name or their name followed by a space and the argument, so the
 * log captures both order and argument values. Setters write a field without logging. reset is the
 * only method that removes anything: it returns every field to its Java default and empties the
 * log in one step.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class FieldProbe {

    private final List<String> calls = new ArrayList<>();

    private boolean capacity;

    private boolean deadline;

    private long duration;

    private int limit;

    private String name;

    private String note;

    private int offset;

    private long quota;

    private long ratio;

    private long threshold;

    private long title;

    private long version;

    public void adjust(long value) {
        // Concatenation renders the long in decimal with its sign, e.g. adjust(-7) appends "adjust
        // -7".
        calls.add("adjust " + value);
    }

    public void annotate(long value) {
        calls.add("annotate " + value);
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void complete() {
        calls.add("complete");
    }

    /**
     * A null argument is rendered as the text null, so configure(null) appends "configure null".
     */
    public void configure(String value) {
        calls.add("configure " + value);
    }

    /**
     * Booleans render as true or false, e.g. "enable true"; only logs, no field changes.
     */
    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label() {
        calls.add("label");
    }

    public void load() {
        calls.add("load");
    }

    public void measure(String value) {
        calls.add("measure " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    /**
     * Restores the same defaults a fresh instance has: false for booleans, 0 for numbers, null for
     * strings. Then the log is emptied, so later entries start from index 0.
     */
    public void reset() {
        capacity = false;
        deadline = false;
        duration = 0L;
        limit = 0;
        name = null;
        note = null;
        offset = 0;
        quota = 0L;
        ratio = 0L;
        threshold = 0L;
        title = 0L;
        version = 0L;
        // Clearing last leaves the log empty after reset whatever it held; the list object itself
        // is kept, since the field is final.
        calls.clear();
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(boolean deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * Stores the reference as given; null is accepted and equals the value reset assigns.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRatio(long ratio) {
        this.ratio = ratio;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Takes a long rather than a boolean and only logs it, e.g. toggle(0) appends "toggle 0".
     */
    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    /**
     * The update variants each log a distinct fixed name and take no argument; none touches a
     * field.
     */
    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateCounter() {
        calls.add("updateCounter");
    }

    public void updateFilter() {
        calls.add("updateFilter");
    }

    public void updateInterval() {
        calls.add("updateInterval");
    }

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updateNonce() {
        calls.add("updateNonce");
    }

    public void updatePrefix() {
        calls.add("updatePrefix");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateSnapshot() {
        calls.add("updateSnapshot");
    }

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateStep() {
        calls.add("updateStep");
    }

    public void updateVisibility() {
        calls.add("updateVisibility");
    }

    public void weigh(int value) {
        calls.add("weigh " + value);
    }
}
