/*
 * Holds a set of balancer settings and a log of action names. Actions such as commit, drain or
 * tick append their name to the shared list in call order, while setters overwrite one field each.
 * clear returns every field to its Java default and empties the log. reset simply delegates to
 * clear, so both leave the object as if newly built.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Balancer {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private long deadline;

    private long duration;

    private long id;

    private String label;

    private int limit;

    private String name;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    /**
     * Numeric fields go to 0 and strings to null, matching the defaults of a new instance. The log
     * is emptied last, so clear followed by commit leaves exactly one entry, "commit".
     */
    public void clear() {
        capacity = 0;
        deadline = 0L;
        duration = 0L;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void drain() {
        calls.add("drain");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * Shares clear's behaviour, so any later change to clear also applies here.
     */
    public void reset() {
        clear();
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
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

    public void sort() {
        calls.add("sort");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }
}
