/*
 * Stores fourteen settings of int, long and text types through setters that only assign. It also
 * keeps an ordered log that each update method extends with its own name. The settings and the log
 * are independent, so calls can be mixed in any order.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class RecordSet {

    /**
     * Grows by one name per update call and keeps duplicates. No method here clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private long anchor;

    private int border;

    private String group;

    private long index;

    private long interval;

    private String label;

    private long limit;

    private long quota;

    private int range;

    private String source;

    private long step;

    private int title;

    private int tone;

    private long weight;

    /**
     * Stores the value unchanged. Negative and zero values pass through, and a later call
     * overwrites an earlier one.
     */
    public void setAnchor(long anchor) {
        this.anchor = anchor;
    }

    public void setBorder(int border) {
        this.border = border;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Label, group and source are text and accept null.
     */
    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setTitle(int title) {
        this.title = title;
    }

    public void setTone(int tone) {
        this.tone = tone;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    /**
     * Appends "updateAngle" and reads none of the settings.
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

    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateFormat() {
        calls.add("updateFormat");
    }

    public void updateHeight() {
        calls.add("updateHeight");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateOrder() {
        calls.add("updateOrder");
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

    /**
     * Last of the update methods. Like the rest, it only adds its name to the log.
     */
    public void updateStatus() {
        calls.add("updateStatus");
    }
}
