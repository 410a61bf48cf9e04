/*
 * Combines a call log with seven settings held in plain fields. The lifecycle methods append their
 * names to the private list, the setters store values unchecked, and clear returns everything to
 * its starting state.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Collector {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private boolean concurrent;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private long timestamp;

    /**
     * Puts every field back to its Java default, the same values a new instance starts with, and
     * empties the log, so a cleared Collector matches a fresh one.
     */
    public void clear() {
        capacity = 0;
        concurrent = false;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        timestamp = 0L;
        calls.clear();
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Has the same effect as clear and adds no log entry.
     */
    public void reset() {
        clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
