/*
 * Records list-style operations as ordered text entries and holds twelve settable fields. Actions
 * append their name, or their name, a space and the argument, while setters write a field without
 * logging. reset puts every field back to its Java default and empties the log, returning the
 * instance to the state of a new one.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ListProbe {

    private final List<String> calls = new ArrayList<>();

    private long checkpoint;

    private long interval;

    private String label;

    private String level;

    private long limit;

    private boolean mode;

    private int offset;

    private boolean ordering;

    private long prefix;

    private boolean retry;

    private String tag;

    private boolean visibility;

    /**
     * A String argument is logged verbatim and null as the text null, e.g. apply(null) appends
     * "apply null".
     */
    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void complete() {
        calls.add("complete");
    }

    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * label takes a boolean and only logs it; the label field is set through setLabel alone.
     */
    public void label(boolean value) {
        calls.add("label " + value);
    }

    /**
     * limit takes a String and logs it; it does not change the long limit field.
     */
    public void limit(String value) {
        calls.add("limit " + value);
    }

    /**
     * The long is logged in decimal, e.g. measure(1000) appends "measure 1000".
     */
    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Defaults match a fresh instance: 0 for numbers, false for flags, null for strings. calls is
     * emptied last, so the log is empty afterwards.
     */
    public void reset() {
        checkpoint = 0L;
        interval = 0L;
        label = null;
        level = null;
        limit = 0L;
        mode = false;
        offset = 0;
        ordering = false;
        prefix = 0L;
        retry = false;
        tag = null;
        visibility = false;
        calls.clear();
    }

    public void rotate(String value) {
        calls.add("rotate " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void setCheckpoint(long checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    /**
     * Negative offsets are stored unchecked, e.g. setOffset(-1) keeps -1.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOrdering(boolean ordering) {
        this.ordering = ordering;
    }

    public void setPrefix(long prefix) {
        this.prefix = prefix;
    }

    public void setRetry(boolean retry) {
        this.retry = retry;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /**
     * tag only logs the value; the tag field changes only through setTag, and reset sets it to
     * null.
     */
    public void tag(String value) {
        calls.add("tag " + value);
    }

    /**
     * Booleans render as true or false, e.g. track(false) appends "track false".
     */
    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Each update variant logs its own fixed name and takes no argument; none touches a field.
     */
    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateCounter() {
        calls.add("updateCounter");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updateSchedule() {
        calls.add("updateSchedule");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStats() {
        calls.add("updateStats");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }

    public void validate() {
        calls.add("validate");
    }
}
