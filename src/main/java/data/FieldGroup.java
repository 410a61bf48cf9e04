/*
 * Stores a group of number and text settings, each written by its own setter, and keeps an ordered
 * log of update calls. The setters only assign values. Each update method appends its own name to
 * the log and reads none of the settings, so the two halves share no state. No call order is
 * enforced: any update may run before, after or without any setter.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class FieldGroup {

    /**
     * Grows by one entry per update call, in the order the calls are made. Repeated calls leave
     * repeated entries, and no method in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long balance;

    private int depth;

    private String entry;

    private int gap;

    private String group;

    private long limit;

    private String name;

    private long offset;

    private long range;

    private int unit;

    private int width;

    private long yield;

    /**
     * Plain assignment with no range check, so negative or zero values are kept exactly as given.
     * A second call overwrites the first value.
     */
    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Any text is stored as given, including null, because nothing checks it here.
     */
    public void setEntry(String entry) {
        this.entry = entry;
    }

    public void setGap(int gap) {
        this.gap = gap;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRange(long range) {
        this.range = range;
    }

    public void setUnit(int unit) {
        this.unit = unit;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setYield(long yield) {
        this.yield = yield;
    }

    /**
     * Appends the name "updateAngle" and changes nothing else. Every update method below follows
     * the same pattern with its own name.
     */
    public void updateAngle() {
        calls.add("updateAngle");
    }

    public void updateBounds() {
        calls.add("updateBounds");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateEncoding() {
        calls.add("updateEncoding");
    }

    public void updateHeight() {
        calls.add("updateHeight");
    }

    public void updateInterval() {
        calls.add("updateInterval");
    }

    public void updateLabel() {
        calls.add("updateLabel");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateOpacity() {
        calls.add("updateOpacity");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }

    public void updateScale() {
        calls.add("updateScale");
    }

    public void updateSize() {
        calls.add("updateSize");
    }

    public void updateTitle() {
        calls.add("updateTitle");
    }

    public void updateVisibility() {
        calls.add("updateVisibility");
    }
}
