/*
 * Holds fifteen values, including four flags: active, enabled, locked and visible. It has the
 * widest set of no-argument steps among these records, sixteen, and each one only appends its name
 * to calls. Nothing ties the steps to the fields: load, save and restore neither read nor write
 * any value, and setters never log.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class RangeRecord {

    /**
     * Keeps step names in call order with repeats; initialize, load, save, restore leaves exactly
     * those four entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private long duration;

    private boolean enabled;

    private int index;

    private String label;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private int priority;

    private long serial;

    private int size;

    private long timestamp;

    private boolean visible;

    /**
     * Restores every field, the four flags and serial included, to its default and empties calls.
     * This is the only code that shrinks the log; reset reaches it through this call.
     */
    public void clear() {
        active = false;
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        priority = 0;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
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

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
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

    public void release() {
        calls.add("release");
    }

    /**
     * Has no logic of its own and just calls clear. The reset itself is not logged, so the log
     * ends up empty.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logs the name restore; it brings back no earlier field values, so after clear the
     * fields stay at their defaults.
     */
    public void restore() {
        calls.add("restore");
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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
