/*
 * Holds task values such as id, deadline, version and totals, and logs each operation by name.
 * Setters store values unchecked. Operations such as compute, commit and sync only append their
 * names, so compute leaves no result in any field. clear, and reset through it, returns all fields
 * to their defaults and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class TaskModel {

    /**
     * Log of operation names in call order, duplicates kept; it grows until clear runs.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long checksum;

    private int count;

    private long deadline;

    private long duration;

    private boolean enabled;

    private long id;

    private int limit;

    private String name;

    private long seed;

    private int size;

    private long timestamp;

    private long total;

    private long version;

    private boolean visible;

    /**
     * Zeroes every numeric field, sets name to null and the flags to false, then empties the log
     * in place.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        id = 0L;
        limit = 0;
        name = null;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        total = 0L;
        version = 0L;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void dispose() {
        calls.add("dispose");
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

    /**
     * Same as clear; no reset entry remains in the log afterwards.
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

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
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

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    /**
     * Stored as given. commit and update do not increment it, so version changes only through this
     * setter or clear.
     */
    public void setVersion(long version) {
        this.version = version;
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
