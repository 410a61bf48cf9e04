/*
 * Holds range settings, bounds, step, inclusiveness and affixes, in fields, next to an ordered log
 * of index operations. None of the index operations stores or looks up keys or points. Each only
 * appends its name, along with its argument when it takes one, to the log. Setters store values
 * without checks, and clear returns the object to its initial state.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RangeIndex {

    private final List<String> calls = new ArrayList<>();

    private boolean inclusive;

    private String label;

    private int lowerBound;

    private String name;

    private String prefix;

    private int step;

    private String suffix;

    private int upperBound;

    /**
     * Records the key as text, e.g. addKey("a") logs "addKey a"; a null argument logs "addKey
     * null" because string concatenation turns null into "null".
     */
    public void addKey(String value) {
        calls.add("addKey " + value);
    }

    /**
     * The long is turned into decimal text, so addPoint(42) logs "addPoint 42" and addPoint(-5)
     * logs "addPoint -5".
     */
    public void addPoint(long value) {
        calls.add("addPoint " + value);
    }

    public void build() {
        calls.add("build");
    }

    /**
     * Defaults every field and empties the log; there is no separate reset method.
     */
    public void clear() {
        inclusive = false;
        label = null;
        lowerBound = 0;
        name = null;
        prefix = null;
        step = 0;
        suffix = null;
        upperBound = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    /**
     * Returns nothing and searches nothing; it only logs "lookup " plus the value.
     */
    public void lookup(String value) {
        calls.add("lookup " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void removeKey(String value) {
        calls.add("removeKey " + value);
    }

    public void removePoint(long value) {
        calls.add("removePoint " + value);
    }

    public void setInclusive(boolean inclusive) {
        this.inclusive = inclusive;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Not checked against upperBound, so a lower bound above the upper one is stored unchanged.
     */
    public void setLowerBound(int lowerBound) {
        this.lowerBound = lowerBound;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setUpperBound(int upperBound) {
        this.upperBound = upperBound;
    }

    public void sort() {
        calls.add("sort");
    }

    public void split() {
        calls.add("split");
    }

    public void validate() {
        calls.add("validate");
    }
}
