/*
 * Records an ordered trace of calls and holds six fields written by setters. Actions without
 * arguments append their name. init, reload and release append their argument after a space.
 * Nothing here empties the trace.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    private long delay;

    private String format;

    private boolean index;

    private int priority;

    private String seed;

    private long step;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
    }

    public void drain() {
        calls.add("drain");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * Renders the int in decimal, including any minus sign, so init(3) records "init 3".
     */
    public void init(int value) {
        calls.add("init " + value);
    }

    public void process() {
        calls.add("process");
    }

    /**
     * String concatenation renders a null value as "release null".
     */
    public void release(String value) {
        calls.add("release " + value);
    }

    public void reload(int value) {
        calls.add("reload " + value);
    }

    public void run() {
        calls.add("run");
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    /**
     * Stores its argument and adds no trace entry, unlike the no-argument setFormat in DeltaProbe
     * and Ledger.
     */
    public void setFormat(String format) {
        this.format = format;
    }

    public void setIndex(boolean index) {
        this.index = index;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(String seed) {
        this.seed = seed;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void stop() {
        calls.add("stop");
    }
}
