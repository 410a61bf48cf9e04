/*
 * Logs probe actions such as prepare, start, measure, capture, compare, report and close while
 * holding timing and threshold settings. Each action appends its own name to calls; each setter
 * silently replaces one field; clear and reset zero everything and empty the log. No order is
 * enforced, so stop may be logged before start, or measure after close.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class DeltaProbe {

    /**
     * One bare method name per action call, in the order the calls run.
     */
    private final List<String> calls = new ArrayList<>();

    private long baseline;

    private boolean enabled;

    private long endTime;

    private long epoch;

    private String name;

    private long origin;

    private long startTime;

    private int threshold;

    private long tolerance;

    private boolean verbose;

    private long window;

    public void capture() {
        calls.add("capture");
    }

    public void clear() {
        baseline = 0L;
        enabled = false;
        endTime = 0L;
        epoch = 0L;
        name = null;
        origin = 0L;
        startTime = 0L;
        threshold = 0;
        tolerance = 0L;
        verbose = false;
        window = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compare() {
        calls.add("compare");
    }

    public void measure() {
        calls.add("measure");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Same as clear: settings and log are both discarded.
     */
    public void reset() {
        clear();
    }

    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * endTime is stored even when it is earlier than startTime; no method compares the two.
     */
    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin(long origin) {
        this.origin = origin;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTolerance(long tolerance) {
        this.tolerance = tolerance;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }
}
