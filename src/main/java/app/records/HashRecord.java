/*
 * Keeps seven int fields, two long fields (duration and timestamp) and two strings, and writes the
 * name of each no-argument step it receives into calls. It has no commit or flush step. Setters
 * store values unchecked, so a negative width or a null label stays as set.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class HashRecord {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private long duration;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private int size;

    private long timestamp;

    private int width;

    /**
     * Zeroes the numbers and nulls the strings, then empties the log. The calls list is final, so
     * it stays the same instance and is only emptied.
     */
    public void clear() {
        count = 0;
        duration = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        size = 0;
        timestamp = 0L;
        width = 0;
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
     * Same effect as clear, because it only calls it.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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
