/*
 * Holds value metadata such as checksum, serial, weight and unit, along with an ordered log of
 * operations like update, snapshot and restore. Each operation method only appends its name to
 * calls. The setters only store values. With no clear or reset, the log only grows.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class ValueRecord {

    /**
     * Operation names in call order, duplicates kept; never emptied in this class.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long checksum;

    private String description;

    private int priority;

    private boolean readOnly;

    private long serial;

    private long timestamp;

    private String unit;

    private int weight;

    public void commit() {
        calls.add("commit");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void publish() {
        calls.add("publish");
    }

    public void recalculate() {
        calls.add("recalculate");
    }

    /**
     * Logs only; no fields are restored from an earlier snapshot.
     */
    public void restore() {
        calls.add("restore");
    }

    public void round() {
        calls.add("round");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * readOnly is only stored; update and commit still append entries when it is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    /**
     * Records the call without copying any field values.
     */
    public void snapshot() {
        calls.add("snapshot");
    }

    public void update() {
        calls.add("update");
    }
}
