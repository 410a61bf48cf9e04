/*
 * Carries ten settings, among them count, depth, limit, offset, priority and weight, and logs
 * calls to fourteen operations such as open, poll, drain and close by appending each method's name
 * to one list. Operations never read or change the settings and impose no order, so close before
 * open is simply logged as [close, open]. clear is the only method that resets the settings and
 * the log together.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class SignalChain {

    /**
     * Holds one entry per operation call, in call order, with repeats kept, and only clear removes
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private int depth;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private boolean visible;

    private int weight;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Sets every int to 0, enabled and visible to false and label and name to null, then empties
     * the log, so afterwards the object matches a new one.
     */
    public void clear() {
        count = 0;
        depth = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        visible = false;
        weight = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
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

    public void rewind() {
        calls.add("rewind");
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Stores depth as given, and nothing compares it with limit or count.
     */
    public void setDepth(int depth) {
        this.depth = depth;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void settle() {
        calls.add("settle");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
