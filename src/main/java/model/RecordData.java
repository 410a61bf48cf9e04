/*
 * Holds a record's identifiers, timestamps and labels in fields and logs calls to commit, prepare,
 * refresh, update and validate in order. Those actions only append their names and never read or
 * change a field. clear restores all fields and empties the log, and reset delegates to it.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordData {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private long createdAt;

    private boolean enabled;

    private long expiresAt;

    private long id;

    private String label;

    private String name;

    private long seed;

    private long timestamp;

    private String title;

    private long updatedAt;

    /**
     * Each field goes back to false, 0, 0L or null before the log is emptied, so the object ends
     * up like a new instance.
     */
    public void clear() {
        count = 0;
        createdAt = 0L;
        enabled = false;
        expiresAt = 0L;
        id = 0L;
        label = null;
        name = null;
        seed = 0L;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * The same as clear, including wiping the call log.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Not checked against createdAt or timestamp, so an expiry earlier than creation is stored as
     * given.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * Logs the call only; updatedAt is not changed, so callers must set it themselves.
     */
    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
