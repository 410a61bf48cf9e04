/*
 * Keeps an ordered list of the action names called on it, plus eight fields written by setters.
 * Every action appends exactly one entry, so calling flush twice and then close gives flush,
 * flush, close. No method here empties the list or resets a field. Entries therefore accumulate
 * for the life of the object, and only a new instance starts empty.
 */
package app.support;

import java.util.ArrayList;
import java.util.List;

public class Buffer {

    /**
     * Private and final; only the action methods below append to it.
     */
    private final List<String> calls = new ArrayList<>();

    private long capacity;

    private long index;

    private String level;

    private long mode;

    private String name;

    private String option;

    private long priority;

    private long threshold;

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Like every setter here, only stores the value with no range check, so a negative capacity or
     * threshold is kept as given.
     */
    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public void setMode(long mode) {
        this.mode = mode;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
