/*
 * Gathers fifteen values (seven ints, two longs, five strings and one flag), each written only by
 * its setter, and keeps the order of its ten no-argument steps in calls. The setters and the log
 * are independent: setting a value adds nothing to calls, and a step changes no field.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class NameRecord {

    /**
     * Holds the order of steps since construction or the last clear; for example, normalize then
     * commit gives [normalize, commit].
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private String description;

    private long duration;

    private boolean enabled;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private int width;

    /**
     * Sets each field to the value a new instance starts with, so no earlier setter value
     * survives, and empties the log.
     */
    public void clear() {
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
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
     * Same effect as clear, because it only calls it; the log is emptied too.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Like every int setter here, this takes any int, including negatives and zero, and stores it
     * unchanged.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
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

    public void setWidth(int width) {
        this.width = width;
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
