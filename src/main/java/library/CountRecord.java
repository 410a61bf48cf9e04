/*
 * Pairs a private call log with eight counter settings held in fields. increment, decrement,
 * tally, start and stop each only append their name to the log. None of them reads the settings,
 * so setting maximum or step changes no call here.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class CountRecord {

    private final List<String> calls = new ArrayList<>();

    private long baseline;

    private String counterName;

    private int maximum;

    private int minimum;

    private int step;

    private long threshold;

    private long total;

    private boolean wrapping;

    public void decrement() {
        calls.add("decrement");
    }

    public void increment() {
        calls.add("increment");
    }

    /**
     * Setters store values as given: nothing here keeps minimum at or below maximum, and no method
     * clears the settings or the log.
     */
    public void setBaseline(long baseline) {
        this.baseline = baseline;
    }

    public void setCounterName(String counterName) {
        this.counterName = counterName;
    }

    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void tally() {
        calls.add("tally");
    }
}
