/*
 * Holds collector options and a log of action names. collect, drain, finish, merge and trim each
 * append their name in call order, while the setters store one option each. clear sets capacity
 * and timeout to zero and every flag to false, then empties the log, leaving the same state as a
 * new instance.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Collector {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private boolean compressed;

    private boolean concurrent;

    private boolean distinct;

    private boolean ordered;

    private long timeout;

    /**
     * Can be used between runs so that options set earlier, such as ordered, don't carry over.
     */
    public void clear() {
        capacity = 0;
        compressed = false;
        concurrent = false;
        distinct = false;
        ordered = false;
        timeout = 0L;
        calls.clear();
    }

    public void collect() {
        calls.add("collect");
    }

    public void drain() {
        calls.add("drain");
    }

    public void finish() {
        calls.add("finish");
    }

    public void merge() {
        calls.add("merge");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setConcurrent(boolean concurrent) {
        this.concurrent = concurrent;
    }

    public void setDistinct(boolean distinct) {
        this.distinct = distinct;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void trim() {
        calls.add("trim");
    }
}
