/*
 * Stores table attributes, each set by its own setter, and logs a series of update actions by
 * name. Each update method only appends its name and neither reads nor changes capacity, count,
 * index or the other fields. Setters add nothing to the log.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class EntryTable {

    private final List<String> calls = new ArrayList<>();

    private long anchor;

    /**
     * No relation is enforced between capacity, count and index, so setIndex(20) with
     * setCapacity(10) keeps both values as given.
     */
    private int capacity;

    private long count;

    private String entry;

    private int index;

    private int margin;

    private boolean mode;

    /**
     * Stored unchanged, so a negative quota is kept as it is.
     */
    private long quota;

    private boolean region;

    private String step;

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRegion(boolean region) {
        this.region = region;
    }

    public void setStep(String step) {
        this.step = step;
    }

    /**
     * Appends "updateChecksum"; no checksum is computed or stored.
     */
    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateEncoding() {
        calls.add("updateEncoding");
    }

    public void updateKey() {
        calls.add("updateKey");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateLevel() {
        calls.add("updateLevel");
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

    public void updateStatus() {
        calls.add("updateStatus");
    }

    /**
     * Like the other update methods, this only logs its name and leaves the mode and region flags
     * untouched.
     */
    public void updateVisibility() {
        calls.add("updateVisibility");
    }
}
