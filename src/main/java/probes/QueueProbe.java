/*
 * Stores queue settings in fields and logs a family of update actions in a list. The setters only
 * assign their field and add no log entry. The updateX methods only append their own name and read
 * no field, so values set earlier have no effect on what the log records. Nothing validates the
 * values or clears the list.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class QueueProbe {

    /**
     * Entries appear in call order; calling updateState twice gives two "updateState" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    /**
     * deadline and duration are held as Strings and stored exactly as passed, null included, with
     * no parsing.
     */
    private String deadline;

    private int depth;

    private String duration;

    private long epoch;

    private String key;

    private int level;

    private int margin;

    private String mask;

    private int seed;

    private long serial;

    private String suffix;

    /**
     * threshold, capacity, depth and margin accept any int, including negative values, because
     * nothing checks them.
     */
    private int threshold;

    /**
     * An int here, unlike the long epoch, version and serial fields.
     */
    private int timestamp;

    private String title;

    private long version;

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(String deadline) {
        this.deadline = deadline;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setMask(String mask) {
        this.mask = mask;
    }

    public void setSeed(int seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Logs "updateCache" only; no field is read or changed.
     */
    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCounter() {
        calls.add("updateCounter");
    }

    public void updateFilter() {
        calls.add("updateFilter");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateInterval() {
        calls.add("updateInterval");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateLimit() {
        calls.add("updateLimit");
    }

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updateOrdering() {
        calls.add("updateOrdering");
    }

    public void updatePrefix() {
        calls.add("updatePrefix");
    }

    public void updatePriority() {
        calls.add("updatePriority");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateVisibility() {
        calls.add("updateVisibility");
    }

    /**
     * Last of the update family; like the others, it only appends its name.
     */
    public void updateWeight() {
        calls.add("updateWeight");
    }
}
