/*
 * Holds nine settings, each set through its own setter, and logs operation calls such as commit,
 * sync and rewind as names in one list. Setters only store values and never touch the log, and
 * operations only append to the log and never read settings. reset is the single way back to the
 * starting state: it zeroes every setting and empties the log.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class ByteSink {

    private final List<String> calls = new ArrayList<>();

    private boolean enabled;

    private String label;

    private int limit;

    private long mask;

    private String name;

    private long seed;

    private long serial;

    private long stamp;

    private long token;

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void mark() {
        calls.add("mark");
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

    /**
     * Restores each field to the default it had at construction (false, null, 0 or 0L), so after
     * reset the object matches a new one. For example, setLimit(5), commit(), reset() leaves limit
     * 0 and an empty log.
     */
    public void reset() {
        enabled = false;
        label = null;
        limit = 0;
        mask = 0L;
        name = null;
        seed = 0L;
        serial = 0L;
        stamp = 0L;
        token = 0L;
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * Setters store the value as given, with no range or null check, and the value stays until the
     * next setter call or reset.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void sync() {
        calls.add("sync");
    }
}
