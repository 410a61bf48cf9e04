/*
 * Holds a few settings and logs accumulation steps by name. The add methods keep no running total:
 * they only append their name and argument to the call list. Setters store values unchecked, and
 * clear, also reached through reset, zeroes every field and empties the log.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Accumulator {

    private final List<String> calls = new ArrayList<>();

    private int index;

    private String key;

    private String label;

    private int limit;

    private long seed;

    private int threshold;

    /**
     * addCount(5) records "addCount 5"; calling it twice leaves two entries rather than a sum of
     * 10.
     */
    public void addCount(int value) {
        calls.add("addCount " + value);
    }

    public void addSum(long value) {
        calls.add("addSum " + value);
    }

    public void addTotal(int value) {
        calls.add("addTotal " + value);
    }

    /**
     * Strings become null and numbers zero; threshold and limit are never compared, so any pair is
     * accepted.
     */
    public void clear() {
        index = 0;
        key = null;
        label = null;
        limit = 0;
        seed = 0L;
        threshold = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * Has the same effect as clear.
     */
    public void reset() {
        clear();
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
