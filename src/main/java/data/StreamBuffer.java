/*
 * Holds eleven settings written by plain setters and a log of update calls kept in order. Update
 * methods only append their own names, never reading or changing a setting, so setters and updates
 * can interleave freely.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class StreamBuffer {

    /**
     * Append-only, ordered record of update calls. Repeated calls show up repeatedly.
     */
    private final List<String> calls = new ArrayList<>();

    private long anchor;

    private boolean border;

    private int capacity;

    private long index;

    private long interval;

    private long limit;

    private boolean offset;

    private String quota;

    private String step;

    private String tone;

    private long unit;

    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    /**
     * Border and offset are booleans here and default to false.
     */
    public void setBorder(boolean border) {
        this.border = border;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setOffset(boolean offset) {
        this.offset = offset;
    }

    /**
     * Quota, step and tone are stored as text. Any string, including null, is accepted.
     */
    public void setQuota(String quota) {
        this.quota = quota;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setTone(String tone) {
        this.tone = tone;
    }

    public void setUnit(long unit) {
        this.unit = unit;
    }

    /**
     * Adds "updateDelay" to the log. The other update methods behave the same with their own
     * names.
     */
    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateLabel() {
        calls.add("updateLabel");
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

    public void updateOrder() {
        calls.add("updateOrder");
    }

    public void updateScale() {
        calls.add("updateScale");
    }

    public void updateSize() {
        calls.add("updateSize");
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
