/*
 * Holds a set of plain configuration values and keeps a log of action calls. Action methods such
 * as increment, freeze or publish append only their own name to calls, and add also appends its
 * argument. Setters overwrite one field and log nothing. clear and reset return every field to its
 * default and empty the log. No method reads the stored values or checks call order, so any
 * sequence is accepted and recorded as it comes.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    /**
     * Log of action calls, one string per call, in the order the calls happen; the field is final,
     * so clear empties this same list rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean atomic;

    private String category;

    private String description;

    private String group;

    private int initialValue;

    private String label;

    private int limit;

    private long maximum;

    private String name;

    private boolean signed;

    private int step;

    private String tag;

    private String unit;

    private boolean wrapping;

    /**
     * Builds the entry by string concatenation, so add(-3) records "add -3"; no stored field
     * changes.
     */
    public void add(int value) {
        calls.add("add " + value);
    }

    /**
     * Sets each field to its Java default (false, null, 0 or 0L) and then empties the log, leaving
     * the object as a new instance would be.
     */
    public void clear() {
        atomic = false;
        category = null;
        description = null;
        group = null;
        initialValue = 0;
        label = null;
        limit = 0;
        maximum = 0L;
        name = null;
        signed = false;
        step = 0;
        tag = null;
        unit = null;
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

    public void increment() {
        calls.add("increment");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void publish() {
        calls.add("publish");
    }

    /**
     * Has exactly the effect of clear, so a reset also throws away the recorded calls.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void setAtomic(boolean atomic) {
        this.atomic = atomic;
    }

    public void setCategory(String category) {
        this.category = category;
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
     * Setters store values as given with no range check, so a zero or negative limit or step is
     * kept, and no log entry is made.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaximum(long maximum) {
        this.maximum = maximum;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSigned(boolean signed) {
        this.signed = signed;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void unfreeze() {
        calls.add("unfreeze");
    }
}
