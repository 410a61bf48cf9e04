/*
 * Holds twelve settable values beside a private list of call names. The no-argument actions,
 * advance through stop, only append their own name to the list, while the setters only store a
 * field; neither kind reads the other's state. reset is the one method that touches both,
 * returning every field to its Java default and emptying the list.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class Accumulator {

    /**
     * Grows by one entry per recorded call and keeps duplicates, so start, start, stop yields
     * three entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each field from here on is changed only by its setter, which stores the argument unchecked
     * (negatives and null included), and by reset.
     */
    private long endTime;

    private long expiry;

    private String key;

    private int margin;

    private int padding;

    private int priority;

    private long quota;

    private int rank;

    private int size;

    private String tag;

    private long timestamp;

    private boolean visible;

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    public void cancel() {
        calls.add("cancel");
    }

    public void close() {
        calls.add("close");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * Puts every field back to 0, 0L, null or false, matching a new instance, then empties the
     * list; the reset call itself is not recorded.
     */
    public void reset() {
        endTime = 0L;
        expiry = 0L;
        key = null;
        margin = 0;
        padding = 0;
        priority = 0;
        quota = 0L;
        rank = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
