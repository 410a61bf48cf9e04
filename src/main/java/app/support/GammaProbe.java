/*
 * Records an ordered trace of action calls and holds thirteen fields of mixed types written
 * through setters. Each action appends its own name once per call. Setters store their argument
 * without validation and leave the trace untouched. clear returns the numeric fields to zero, the
 * booleans to false and the String fields to null, then empties the trace. reset simply calls
 * clear.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class GammaProbe {

    private final List<String> calls = new ArrayList<>();

    private long bound;

    private long capacity;

    private long delay;

    private int enabled;

    private boolean height;

    private long level;

    private String mode;

    private boolean note;

    private long option;

    private String priority;

    private int rate;

    private boolean retries;

    private String tag;

    public void check() {
        calls.add("check");
    }

    /**
     * Returns the String fields mode, priority and tag to null rather than an empty string,
     * matching their state before any setter ran. enabled is an int, so it goes to 0, not false.
     */
    public void clear() {
        bound = 0L;
        capacity = 0L;
        delay = 0L;
        enabled = 0;
        height = false;
        level = 0L;
        mode = null;
        note = false;
        option = 0L;
        priority = null;
        rate = 0;
        retries = false;
        tag = null;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    /**
     * Delegates to clear, so the two names give the same result.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setBound(long bound) {
        this.bound = bound;
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(int enabled) {
        this.enabled = enabled;
    }

    public void setHeight(boolean height) {
        this.height = height;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNote(boolean note) {
        this.note = note;
    }

    public void setOption(long option) {
        this.option = option;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setRetries(boolean retries) {
        this.retries = retries;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        calls.add("start");
    }
}
