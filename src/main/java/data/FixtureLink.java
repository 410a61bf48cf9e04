/*
 * Holds thirteen settings of mixed types, written only through setters, and logs calls to its
 * update methods by name in one list. Each setter replaces its field with the argument and does
 * nothing more. Each update method appends its own name and leaves every setting as it was. Calls
 * may come in any order and any number of times, and the log keeps every one in sequence.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class FixtureLink {

    /**
     * Ordered record of update calls. Duplicates are kept, and nothing in this class clears or
     * trims the list.
     */
    private final List<String> calls = new ArrayList<>();

    private int anchor;

    private String capacity;

    private long depth;

    private boolean entry;

    private String filter;

    private String gap;

    private int group;

    private String margin;

    private String marker;

    private long offset;

    private int quota;

    private int step;

    private long width;

    public void setAnchor(int anchor) {
        this.anchor = anchor;
    }

    /**
     * Capacity, gap and margin are held as text rather than numbers here, so no arithmetic or
     * bounds check applies. Null is accepted.
     */
    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setDepth(long depth) {
        this.depth = depth;
    }

    /**
     * Entry is a boolean in this class and stays false until this setter is called with true.
     */
    public void setEntry(boolean entry) {
        this.entry = entry;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setGap(String gap) {
        this.gap = gap;
    }

    public void setGroup(int group) {
        this.group = group;
    }

    public void setMargin(String margin) {
        this.margin = margin;
    }

    public void setMarker(String marker) {
        this.marker = marker;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setQuota(int quota) {
        this.quota = quota;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setWidth(long width) {
        this.width = width;
    }

    /**
     * Adds "updateBounds" to the log. Like every update method here, it reads no setting and
     * returns nothing.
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

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateFormat() {
        calls.add("updateFormat");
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

    public void updateMode() {
        calls.add("updateMode");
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

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateTitle() {
        calls.add("updateTitle");
    }

    public void updateTone() {
        calls.add("updateTone");
    }

    public void updateVisibility() {
        calls.add("updateVisibility");
    }

    /**
     * Appends "updateWeight" to the log. Calling it twice adds two entries.
     */
    public void updateWeight() {
        calls.add("updateWeight");
    }
}
