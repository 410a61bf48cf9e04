/*
 * Records action names in call order and holds nine configuration fields set through setters.
 * setFormat differs from the other setters: it takes no value and appends "setFormat" to the trace
 * instead of storing anything. reset is the only method that clears. It returns each field to
 * false or zero and empties the trace in one step.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class DeltaProbe {

    private final List<String> calls = new ArrayList<>();

    private boolean bound;

    private boolean mode;

    private long note;

    private boolean option;

    private boolean policy;

    private int priority;

    private long step;

    private int threshold;

    private boolean visible;

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void drain() {
        calls.add("drain");
    }

    public void execute() {
        calls.add("execute");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Resets every field declared here, so after this call the object matches a newly constructed
     * one.
     */
    public void reset() {
        bound = false;
        mode = false;
        note = 0L;
        option = false;
        policy = false;
        priority = 0;
        step = 0L;
        threshold = 0;
        visible = false;
        calls.clear();
    }

    public void run() {
        calls.add("run");
    }

    public void setBound(boolean bound) {
        this.bound = bound;
    }

    /**
     * Records the call like an action. There is no format field, so nothing is stored, and each
     * call adds one more entry.
     */
    public void setFormat() {
        calls.add("setFormat");
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setNote(long note) {
        this.note = note;
    }

    public void setOption(boolean option) {
        this.option = option;
    }

    public void setPolicy(boolean policy) {
        this.policy = policy;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
