/*
 * Holds twelve settings, set through setters that only assign, and a log of update calls kept in
 * order. The update methods append their own names without reading any setting, so the order in
 * which setters and updates are called has no effect on either.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class ListCollector {

    /**
     * Append-only log of update calls. It keeps duplicates and follows the order of the calls.
     */
    private final List<String> calls = new ArrayList<>();

    private long anchor;

    private String capacity;

    private int count;

    private int group;

    private int index;

    private int limit;

    private long offset;

    private String range;

    private String region;

    private int source;

    private int step;

    private boolean unit;

    /**
     * Anchor and offset take long values, while the other numeric settings take int. No bounds are
     * checked on either.
     */
    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStep(int step) {
        this.step = step;
    }

    /**
     * Unit is a boolean here, false until it is set.
     */
    public void setUnit(boolean unit) {
        this.unit = unit;
    }

    /**
     * Adds "updateBounds" to the log. Like each update method, it leaves all settings untouched.
     */
    public void updateBounds() {
        calls.add("updateBounds");
    }

    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateHeight() {
        calls.add("updateHeight");
    }

    public void updateKey() {
        calls.add("updateKey");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updateOpacity() {
        calls.add("updateOpacity");
    }

    public void updateOrder() {
        calls.add("updateOrder");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateTitle() {
        calls.add("updateTitle");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
