/*
 * Holds the settings of a counter in fields written by setters and logs the name of each operation
 * invoked on it. increment, decrement, tick and the other actions only append their name to the
 * log; none of them changes total, step or any other field. clear and reset put all fourteen
 * fields back to their defaults and empty the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    private final List<String> calls = new ArrayList<>();

    private boolean atomic;

    private String description;

    private String group;

    private int initialValue;

    private String label;

    private int maximum;

    private int minimum;

    private String name;

    private int step;

    private long timestamp;

    private long total;

    private String unit;

    private long window;

    private boolean wrapping;

    public void clear() {
        atomic = false;
        description = null;
        group = null;
        initialValue = 0;
        label = null;
        maximum = 0;
        minimum = 0;
        name = null;
        step = 0;
        timestamp = 0L;
        total = 0L;
        unit = null;
        window = 0L;
        wrapping = false;
        calls.clear();
    }

    public void decrement() {
        calls.add("decrement");
    }

    public void flush() {
        calls.add("flush");
    }

    public void freeze() {
        calls.add("freeze");
    }

    /**
     * Adds the entry increment and leaves total unchanged, so after three calls total still holds
     * whatever setTotal last stored while the log holds three entries.
     */
    public void increment() {
        calls.add("increment");
    }

    public void publish() {
        calls.add("publish");
    }

    /**
     * Delegates to clear, so it also drops the log, not just the count fields.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void rollover() {
        calls.add("rollover");
    }

    public void setAtomic(boolean atomic) {
        this.atomic = atomic;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInitialValue(int initialValue) {
        this.initialValue = initialValue;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No check against minimum is made; setMinimum(10) followed by setMaximum(5) keeps both
     * values.
     */
    public void setMaximum(int maximum) {
        this.maximum = maximum;
    }

    public void setMinimum(int minimum) {
        this.minimum = minimum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWindow(long window) {
        this.window = window;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    /**
     * Logs snapshot only; no copy of the fields is taken.
     */
    public void snapshot() {
        calls.add("snapshot");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void unfreeze() {
        calls.add("unfreeze");
    }
}
