/*
 * Keeps four boolean switches, flag and mask words, a label, a timestamp and a version, and logs
 * bulk operations by name in call order. The setters only overwrite their field and leave the log
 * untouched. apply, commit, enableAll and the other bulk methods only append an entry; they do not
 * read or change any switch or mask.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ToggleSwitches {

    /**
     * Grows by one entry per bulk call and is not cleared anywhere in this class.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean first;

    private long flags;

    private boolean fourth;

    private String label;

    private int mask;

    private long offMask;

    private long onMask;

    private boolean second;

    private boolean third;

    private long timestamp;

    private long version;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
    }

    public void disableAll() {
        calls.add("disableAll");
    }

    public void dump() {
        calls.add("dump");
    }

    public void enableAll() {
        calls.add("enableAll");
    }

    public void invertAll() {
        calls.add("invertAll");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Only logs "resetAll". The switches, masks and other fields keep whatever the setters last
     * stored, and the log itself is not emptied.
     */
    public void resetAll() {
        calls.add("resetAll");
    }

    public void setFirst(boolean first) {
        this.first = first;
    }

    public void setFlags(long flags) {
        this.flags = flags;
    }

    public void setFourth(boolean fourth) {
        this.fourth = fourth;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMask(int mask) {
        this.mask = mask;
    }

    public void setOffMask(long offMask) {
        this.offMask = offMask;
    }

    public void setOnMask(long onMask) {
        this.onMask = onMask;
    }

    public void setSecond(boolean second) {
        this.second = second;
    }

    public void setThird(boolean third) {
        this.third = third;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }
}
