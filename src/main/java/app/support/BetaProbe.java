/*
 * Records a trace of calls and holds four fields written by setters. Several calls carry an
 * argument, which is appended to the entry after a space. Each call adds one entry, so the list
 * keeps order and duplicates. clear zeroes the fields and empties the list.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class BetaProbe {

    private final List<String> calls = new ArrayList<>();

    private int label;

    private long priority;

    private int step;

    private boolean threshold;

    /**
     * Concatenates the string as it is, so check("a") records "check a" and a null argument
     * records "check null".
     */
    public void check(String value) {
        calls.add("check " + value);
    }

    public void clear() {
        label = 0;
        priority = 0L;
        step = 0;
        threshold = false;
        calls.clear();
    }

    /**
     * Renders a long argument in decimal, so commit(-3) records "commit -3". init, prepare and
     * validate build their entries the same way.
     */
    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void execute() {
        calls.add("execute");
    }

    public void init(long value) {
        calls.add("init " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void open(int value) {
        calls.add("open " + value);
    }

    public void prepare(long value) {
        calls.add("prepare " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void release(String value) {
        calls.add("release " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setThreshold(boolean threshold) {
        this.threshold = threshold;
    }

    public void start() {
        calls.add("start");
    }

    public void validate(long value) {
        calls.add("validate " + value);
    }
}
