/*
 * Holds a set of scheduler settings written through plain setters, and logs each named action
 * method by appending its name to a shared call list. Setters store values unchanged, with no
 * range or null check. clear and reset wipe both the settings and the log, returning the object to
 * its freshly constructed state.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class SchedulerRecord {

    /**
     * Call log in invocation order; duplicates are kept, so calling flush twice adds two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private long duration;

    private boolean enabled;

    private long id;

    private String label;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    private boolean visible;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Sets every field back to its Java default (false, zero or null) and empties the log, so an
     * object after clear matches a new one.
     */
    public void clear() {
        active = false;
        count = 0;
        duration = 0L;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        // Emptying the log here means reset also discards the history of earlier actions.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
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
     * Same effect as clear; no separate state is kept.
     */
    public void reset() {
        clear();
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

    /**
     * Any long is accepted, including zero, which is also the value clear leaves behind.
     */
    public void setId(long id) {
        this.id = id;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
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
