/*
 * Holds counter settings in fields written by setters and logs the actions increment, decrement,
 * snapshot, toggle and validate by name. Those actions never touch the fields, so getValue is
 * unaffected by increment or decrement. clear returns every field to its Java default and empties
 * the log, and reset does the same through clear.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class CounterRecord {

    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private boolean dirty;

    private long lastUpdate;

    private boolean locked;

    private int max;

    private int maxValue;

    private int min;

    private boolean readOnly;

    private int step;

    private String value;

    /**
     * After this, every field matches a freshly constructed instance (false, zero or null), so min
     * and max both end at 0.
     */
    public void clear() {
        active = false;
        dirty = false;
        lastUpdate = 0L;
        locked = false;
        max = 0;
        maxValue = 0;
        min = 0;
        readOnly = false;
        step = 0;
        value = null;
        calls.clear();
    }

    public void decrement() {
        calls.add("decrement");
    }

    public String getValue() {
        return value;
    }

    public void increment() {
        calls.add("increment");
    }

    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public void setMaxValue(int maxValue) {
        this.maxValue = maxValue;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Records only the name; no copy of the fields is taken.
     */
    public void snapshot() {
        calls.add("snapshot");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void validate() {
        calls.add("validate");
    }
}
