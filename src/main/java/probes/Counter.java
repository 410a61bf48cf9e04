/*
 * Records counter operations by name and stores fourteen counter settings through setters. The
 * operation methods do no arithmetic. increment, halve, negate and clampValue only append their
 * names, so the stored settings never change unless a setter or reset is called. reset clears both
 * the settings and the log. It is the only method here that removes log entries.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    /**
     * Operation names in call order. It is emptied only by reset.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean atomic;

    private long epoch;

    private int initialValue;

    private String label;

    private int maximum;

    private int minimum;

    private String prefix;

    private boolean saturating;

    private long seed;

    private int step;

    private String suffix;

    private int threshold;

    private String unit;

    private boolean wrapAround;

    /**
     * Does not compare anything against minimum or maximum. It only logs its name, even when
     * wrapAround or saturating is set.
     */
    public void clampValue() {
        calls.add("clampValue");
    }

    public void clearHistory() {
        calls.add("clearHistory");
    }

    /**
     * Leaves initialValue and step unchanged. The log is the only trace of the decrement.
     */
    public void decrement() {
        calls.add("decrement");
    }

    public void doubleValue() {
        calls.add("doubleValue");
    }

    public void freeze() {
        calls.add("freeze");
    }

    public void halve() {
        calls.add("halve");
    }

    /**
     * Logs "increment" whatever step holds. Three calls give three entries, not a larger number
     * anywhere.
     */
    public void increment() {
        calls.add("increment");
    }

    public void logValue() {
        calls.add("logValue");
    }

    public void negate() {
        calls.add("negate");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void publishValue() {
        calls.add("publishValue");
    }

    public void recount() {
        calls.add("recount");
    }

    /**
     * Returns every setting to its Java default and empties the log. For example, after
     * setStep(2), setLabel("x") and tick(), step is 0, label is null and the log is empty. Compare
     * clearHistory, which only adds an entry.
     */
    public void reset() {
        atomic = false;
        epoch = 0L;
        initialValue = 0;
        label = null;
        maximum = 0;
        minimum = 0;
        prefix = null;
        saturating = false;
        seed = 0L;
        step = 0;
        suffix = null;
        threshold = 0;
        unit = null;
        wrapAround = false;
        calls.clear();
    }

    /**
     * Does not restore any field. It logs its name like the other operations.
     */
    public void restoreCount() {
        calls.add("restoreCount");
    }

    public void rollOver() {
        calls.add("rollOver");
    }

    public void setAtomic(boolean atomic) {
        this.atomic = atomic;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setInitialValue(int initialValue) {
        this.initialValue = initialValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setSaturating(boolean saturating) {
        this.saturating = saturating;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWrapAround(boolean wrapAround) {
        this.wrapAround = wrapAround;
    }

    public void snapshotCount() {
        calls.add("snapshotCount");
    }

    public void startCounting() {
        calls.add("startCounting");
    }

    public void stopCounting() {
        calls.add("stopCounting");
    }

    /**
     * Each tick adds one "tick" entry. The number of ticks is only countable from the log.
     */
    public void tick() {
        calls.add("tick");
    }

    public void unfreeze() {
        calls.add("unfreeze");
    }
}
