/*
 * Keeps an ordered log of which monitoring actions were invoked, plus a set of configuration
 * values. Each action method, such as start, check or alert, only appends its own name to the
 * shared calls list. The setters only store values and never touch the list. clear, and reset
 * through it, returns every field to its Java default and empties the log. No call order is
 * enforced, so any sequence of actions is accepted and recorded as it happens.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Monitor {

    /**
     * Holds action names in call order, one entry per call, with repeats kept: calling start,
     * stop, start leaves three entries. Only clear empties it, and the list object itself is never
     * replaced because the field is final.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * This field and the configuration fields below change only through their setters and clear.
     * No action method in this class reads them.
     */
    private long baseline;

    private long deadline;

    private boolean enabled;

    private long endTime;

    private int errorLevel;

    private long id;

    private long interval;

    private long lastSeen;

    private int maxAlerts;

    private String name;

    private boolean persistent;

    private int sampleSize;

    private long startTime;

    private String target;

    private int threshold;

    private long timeout;

    private boolean verbose;

    private int warningLevel;

    private int windowSize;

    /**
     * Appends its name even when enabled is false or maxAlerts is 0, because alert reads neither
     * field.
     */
    public void alert() {
        calls.add("alert");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Returns every field to the value a new instance starts with: 0, false or null. Any
     * configuration must be set again after this call.
     */
    public void clear() {
        baseline = 0L;
        deadline = 0L;
        enabled = false;
        endTime = 0L;
        errorLevel = 0;
        id = 0L;
        interval = 0L;
        lastSeen = 0L;
        maxAlerts = 0;
        name = null;
        persistent = false;
        sampleSize = 0;
        startTime = 0L;
        target = null;
        threshold = 0;
        timeout = 0L;
        verbose = false;
        warningLevel = 0;
        windowSize = 0;
        // The log is emptied last and clear adds no entry of its own, so right after clear the log
        // is empty. One start() call afterwards leaves exactly ["start"].
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * pause and resume change no flag, so the log accepts resume with no prior pause, and repeated
     * pauses each add an entry.
     */
    public void pause() {
        calls.add("pause");
    }

    public void record() {
        calls.add("record");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Delegates to clear, so reset and clear always wipe exactly the same state.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void sample() {
        calls.add("sample");
    }

    /**
     * Each setter stores its argument as given, with no range or null check, and adds nothing to
     * the calls log.
     */
    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setErrorLevel(int errorLevel) {
        this.errorLevel = errorLevel;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLastSeen(long lastSeen) {
        this.lastSeen = lastSeen;
    }

    public void setMaxAlerts(int maxAlerts) {
        this.maxAlerts = maxAlerts;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setSampleSize(int sampleSize) {
        this.sampleSize = sampleSize;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setWarningLevel(int warningLevel) {
        this.warningLevel = warningLevel;
    }

    public void setWindowSize(int windowSize) {
        this.windowSize = windowSize;
    }

    /**
     * start and stop keep no running flag, so stop before start is accepted and logged in that
     * order.
     */
    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
