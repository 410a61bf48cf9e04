/*
 * Holds fourteen settings of int, long, boolean and String type, each written only by its own
 * setter, and keeps a separate log of operation calls such as poll, drain, snapshot and trim.
 * Operations append their method name to the log and leave settings alone, and setters change one
 * field and leave the log alone. reset is the only method that touches both, returning every field
 * and the log to their starting values.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class CounterBank {

    /**
     * Log of operation calls, one entry per call in call order, with duplicates kept. For example,
     * poll, poll, trim gives three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private int index;

    private String label;

    private int limit;

    private long mask;

    private String name;

    private int offset;

    private int priority;

    private long seed;

    private long stamp;

    private long token;

    private boolean visible;

    private int weight;

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void mark() {
        calls.add("mark");
    }

    public void poll() {
        calls.add("poll");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Every field goes back to its Java default, the same state as a fresh object, and the log is
     * emptied last. Any new field needs a line here, or it will keep its value through reset.
     */
    public void reset() {
        count = 0;
        enabled = false;
        index = 0;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        stamp = 0L;
        token = 0L;
        visible = false;
        weight = 0;
        calls.clear();
    }

    /**
     * Any int is accepted, negatives and zero included, and no check ties count to limit, index or
     * offset.
     */
    public void setCount(int count) {
        this.count = count;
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

    public void setMask(long mask) {
        this.mask = mask;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void sync() {
        calls.add("sync");
    }

    public void trim() {
        calls.add("trim");
    }
}
