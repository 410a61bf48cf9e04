/*
 * Stores eight settings through setters and logs operation calls, such as poll, drain, rewind and
 * settle, by appending each method's name to one list. Settings and log are independent: setters
 * never log, and operations never read or change settings. clear resets both at once.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private long stamp;

    private String tag;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Sets each field back to its default (0, 0L or null) and empties the log, so the object
     * matches a fresh one. For example, setCount(3), poll(), clear() leaves count 0 and no log
     * entries.
     */
    public void clear() {
        count = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        stamp = 0L;
        tag = null;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void poll() {
        calls.add("poll");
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

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Stores the value as given, with no range check, until the next set or clear.
     */
    public void setCount(int count) {
        this.count = count;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void settle() {
        calls.add("settle");
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
