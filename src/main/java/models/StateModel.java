/*
 * Stores fields such as state, previous, step, generation and the start, end and deadline times,
 * together with an ordered log of lifecycle calls like init, enter, advance, tick, exit and
 * dispose. The two parts are independent: lifecycle methods append their name to the log without
 * moving state or step, and setters assign their field without logging. clear() and reset() zero
 * every field and empty the log in one call.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class StateModel {

    /**
     * Entries keep call order, so the log shows sequences such as "init", "enter", "tick", "tick"
     * exactly as invoked.
     */
    private final List<String> calls = new ArrayList<>();

    private long deadline;

    private long elapsed;

    private long endTime;

    private boolean finished;

    private long generation;

    private String name;

    private boolean paused;

    /**
     * Only setPrevious writes this field; setState does not copy the old state into it.
     */
    private int previous;

    private long seed;

    private long startTime;

    private int state;

    private int step;

    public void advance() {
        // Logs "advance" only and leaves step and state as they were, so a caller that tracks
        // progress must also call setStep or setState.
        calls.add("advance");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void clear() {
        // Times, counters and generation return to zero, the flags to false and name to null.
        deadline = 0L;
        elapsed = 0L;
        endTime = 0L;
        finished = false;
        generation = 0L;
        name = null;
        paused = false;
        previous = 0;
        seed = 0L;
        startTime = 0L;
        state = 0;
        step = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void enter() {
        calls.add("enter");
    }

    public void exit() {
        calls.add("exit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void group(long value) {
        calls.add("group " + value);
    }

    public void init() {
        calls.add("init");
    }

    public void match(int value) {
        calls.add("match " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void query(long value) {
        calls.add("query " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        // Same effect as clear(): both the fields and the log are reset, and no "reset" entry is
        // left.
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rewind() {
        // Records the word only; elapsed and startTime are unchanged.
        calls.add("rewind");
    }

    public void rotate(String value) {
        calls.add("rotate " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPrevious(int previous) {
        this.previous = previous;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setState(int state) {
        // Stores any int; no set of allowed state values is checked.
        this.state = state;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void shift(String value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void watch(boolean value) {
        calls.add("watch " + value);
    }
}
