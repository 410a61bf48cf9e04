/*
 * Holds count, limit, offset, seed, label and an enabled flag set through setters, and logs calls
 * such as prepare, drain, settle, close and validate in one list in call order. Operations neither
 * read nor change the settings, so a call after close is still logged like any other. clear resets
 * the six settings to their defaults and empties the log.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class TaskSlot {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private String label;

    private int limit;

    private int offset;

    private long seed;

    /**
     * After clear the object matches a fresh one. For example, setLimit(8), close(), clear()
     * leaves limit 0 and an empty log.
     */
    public void clear() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        offset = 0;
        seed = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Any int is accepted, and count is not checked against it.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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
