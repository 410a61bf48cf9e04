/*
 * Holds a call log and a group of value settings. Methods ending in Values, such as loadValues or
 * sealValues, only append their own name to the log. Each setter overwrites one field and records
 * nothing. No shown code reads the fields, compares them with one another, or lets a logged action
 * change them. So seal, lock, reset and restore calls have no effect on later setter calls or on
 * stored values. Every field keeps Java's default until its setter runs: zero for numbers, null
 * for strings, false for flags.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class ValueTable {

    /**
     * Only grows. No method removes entries, not even clearValues or resetValues.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * An int, while most of the other numeric settings are long. The setter stores any int
     * unchanged.
     */
    private int valueBase;

    private int valueCapacity;

    private long valueChecksum;

    private long valueDeadline;

    private long valueDefault;

    private long valueEpoch;

    private String valueGroup;

    private long valueInterval;

    private String valueLabel;

    /**
     * Stored independently of valueMinimum. Nothing here checks the order, so a maximum below the
     * minimum is kept as given.
     */
    private long valueMaximum;

    private long valueMinimum;

    private long valueOrigin;

    private int valueScale;

    private int valueStep;

    private long valueTimeout;

    private String valueUnit;

    private long valueVersion;

    private boolean valuesCached;

    private boolean valuesSigned;

    /**
     * Appends "clearValues" only. The log and all fields stay as they were.
     */
    public void clearValues() {
        calls.add("clearValues");
    }

    public void commitValues() {
        calls.add("commitValues");
    }

    public void compactValues() {
        calls.add("compactValues");
    }

    public void flushValues() {
        calls.add("flushValues");
    }

    public void loadValues() {
        calls.add("loadValues");
    }

    /**
     * Logging only: setters still overwrite fields after lockValues or sealValues.
     */
    public void lockValues() {
        calls.add("lockValues");
    }

    public void mergeValues() {
        calls.add("mergeValues");
    }

    public void normalizeValues() {
        calls.add("normalizeValues");
    }

    public void rebuildValues() {
        calls.add("rebuildValues");
    }

    public void refreshValues() {
        calls.add("refreshValues");
    }

    /**
     * Records "resetValues"; the fields are not returned to their defaults.
     */
    public void resetValues() {
        calls.add("resetValues");
    }

    public void restoreValues() {
        calls.add("restoreValues");
    }

    public void sealValues() {
        calls.add("sealValues");
    }

    /**
     * Setters replace the field value and skip the log, so setting values leaves calls unchanged.
     */
    public void setValueBase(int valueBase) {
        this.valueBase = valueBase;
    }

    public void setValueCapacity(int valueCapacity) {
        this.valueCapacity = valueCapacity;
    }

    public void setValueChecksum(long valueChecksum) {
        this.valueChecksum = valueChecksum;
    }

    public void setValueDeadline(long valueDeadline) {
        this.valueDeadline = valueDeadline;
    }

    public void setValueDefault(long valueDefault) {
        this.valueDefault = valueDefault;
    }

    public void setValueEpoch(long valueEpoch) {
        this.valueEpoch = valueEpoch;
    }

    public void setValueGroup(String valueGroup) {
        this.valueGroup = valueGroup;
    }

    public void setValueInterval(long valueInterval) {
        this.valueInterval = valueInterval;
    }

    public void setValueLabel(String valueLabel) {
        this.valueLabel = valueLabel;
    }

    public void setValueMaximum(long valueMaximum) {
        this.valueMaximum = valueMaximum;
    }

    public void setValueMinimum(long valueMinimum) {
        this.valueMinimum = valueMinimum;
    }

    public void setValueOrigin(long valueOrigin) {
        this.valueOrigin = valueOrigin;
    }

    public void setValueScale(int valueScale) {
        this.valueScale = valueScale;
    }

    public void setValueStep(int valueStep) {
        this.valueStep = valueStep;
    }

    public void setValueTimeout(long valueTimeout) {
        this.valueTimeout = valueTimeout;
    }

    public void setValueUnit(String valueUnit) {
        this.valueUnit = valueUnit;
    }

    public void setValueVersion(long valueVersion) {
        this.valueVersion = valueVersion;
    }

    public void setValuesCached(boolean valuesCached) {
        this.valuesCached = valuesCached;
    }

    public void setValuesSigned(boolean valuesSigned) {
        this.valuesSigned = valuesSigned;
    }

    /**
     * Adds an entry only. No copy of the fields is taken, and restoreValues likewise only logs.
     */
    public void snapshotValues() {
        calls.add("snapshotValues");
    }

    public void sortValues() {
        calls.add("sortValues");
    }

    public void trimValues() {
        calls.add("trimValues");
    }
}
