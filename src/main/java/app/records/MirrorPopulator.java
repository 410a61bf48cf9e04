/*
 * Holds twelve values that callers set through its setters, and records the names of its
 * no-argument steps in calls. No method reads one field to set another, and none of the steps
 * changes a field value.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class MirrorPopulator {

    /**
     * Appends one name per step call, so calling sync twice yields two sync entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long checksum;

    private int count;

    private long duration;

    private boolean enabled;

    private int index;

    private String label;

    private String name;

    private long serial;

    private int size;

    private long timestamp;

    private boolean visible;

    /**
     * Returns the three booleans to false, the four longs to 0L and the three ints to 0, sets both
     * strings to null, and then empties calls.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void finish() {
        calls.add("finish");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Forwards to clear, so it empties the log as well as the fields.
     */
    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
