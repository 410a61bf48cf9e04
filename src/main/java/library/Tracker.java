/*
 * Holds tracking values such as id, category, count and position, together with an ordered log of
 * tracking actions. Each action method only appends its name to calls. The setters only store
 * values. reset does its own zeroing of every field and empties the log; this class has no
 * separate clear.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    /**
     * Action names in call order, duplicates kept; emptied only by reset.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String category;

    private int count;

    private long deadline;

    private long id;

    private int index;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private String tag;

    private long timestamp;

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Returns all twelve fields to 0, false or null, then empties the log, so start, sync, reset
     * leaves no entries.
     */
    public void reset() {
        active = false;
        category = null;
        count = 0;
        deadline = 0L;
        id = 0L;
        index = 0;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        tag = null;
        timestamp = 0L;
        // This is the only place entries are removed.
        calls.clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Logs only; count, index and offset are not advanced.
     */
    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
