/*
 * Holds count, index, offset, seed, stamp, label and name set through setters, and logs commit,
 * prepare, refresh, rewind and sync calls in one list. clear zeroes the settings and empties the
 * log, and reset simply calls clear, so the two always have the same effect.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class SequenceHelper {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private int index;

    private String label;

    private String name;

    private int offset;

    private long seed;

    private long stamp;

    public void clear() {
        count = 0;
        index = 0;
        label = null;
        name = null;
        offset = 0;
        seed = 0L;
        stamp = 0L;
        calls.clear();
    }

    /**
     * Only appends to the log and reads or changes no setting.
     */
    public void commit() {
        calls.add("commit");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    /**
     * Logs the call only, and index and offset keep their values.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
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

    public void sync() {
        calls.add("sync");
    }
}
