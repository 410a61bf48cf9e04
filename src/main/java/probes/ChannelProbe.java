/*
 * Stores eleven channel settings through setters and logs a fixed name for each update method
 * called. The setter types are as declared: capacity and threshold are booleans, and name, offset,
 * ratio and retry are ints. The update methods do not read any of these settings. The log only
 * grows, because this class has no method that clears it or the fields.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ChannelProbe {

    /**
     * Ordered, append-only list of update names. Duplicates are kept, so it shows how often each
     * update ran.
     */
    private final List<String> calls = new ArrayList<>();

    private String alias;

    private boolean capacity;

    private long interval;

    private long key;

    private String label;

    private int name;

    private int offset;

    private int ratio;

    private int retry;

    private long tag;

    private boolean threshold;

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCapacity(boolean capacity) {
        this.capacity = capacity;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * name is an int, so the argument is a number and not text.
     */
    public void setName(int name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public void setRetry(int retry) {
        this.retry = retry;
    }

    public void setTag(long tag) {
        this.tag = tag;
    }

    public void setThreshold(boolean threshold) {
        this.threshold = threshold;
    }

    /**
     * Appends only the method name. No field is read or changed, so calling it before or after any
     * setter gives the same entry.
     */
    public void updateFilter() {
        calls.add("updateFilter");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updatePrefix() {
        calls.add("updatePrefix");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateSnapshot() {
        calls.add("updateSnapshot");
    }

    public void updateStats() {
        calls.add("updateStats");
    }

    public void updateSummary() {
        calls.add("updateSummary");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
