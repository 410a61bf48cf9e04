/*
 * Holds a record's flags, identifiers, timestamps and text in fields next to an ordered log of
 * action calls. Actions such as lock, touch and commit only append their names: they keep no lock,
 * update no timestamp and set no flag. Setters store values without logging. clear restores
 * defaults and empties the log, and reset delegates to clear.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordModel {

    /**
     * Entries follow call order and keep repeats, e.g. lock, unlock, lock gives three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean archived;

    private String category;

    private int count;

    private long createdAt;

    private boolean dirty;

    private long duration;

    private boolean enabled;

    private long id;

    private String label;

    private String name;

    private String note;

    private long seed;

    private long timestamp;

    private long version;

    private boolean visible;

    /**
     * Puts each field back to false, 0, 0L or null and then empties the log, so the object matches
     * a fresh instance.
     */
    public void clear() {
        archived = false;
        category = null;
        count = 0;
        createdAt = 0L;
        dirty = false;
        duration = 0L;
        enabled = false;
        id = 0L;
        label = null;
        name = null;
        note = null;
        seed = 0L;
        timestamp = 0L;
        version = 0L;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * No lock state is kept and nothing blocks; a second lock without unlock just adds another
     * entry.
     */
    public void lock() {
        calls.add("lock");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear, so it wipes both the fields and the log.
     */
    public void reset() {
        clear();
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    /**
     * Set only by this method; the other setters and commit do not mark the record dirty or clean.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * The int is widened to long without loss, so setId(-1) stores -1L, the same as setId(-1L).
     */
    public void setId(int id) {
        this.id = id;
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

    public void setNote(String note) {
        this.note = note;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Logs "touch" only; timestamp is not updated.
     */
    public void touch() {
        calls.add("touch");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
