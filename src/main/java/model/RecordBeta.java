/*
 * Keeps record settings in fields, with some unusual types (capacity and delay are String, name is
 * boolean). Action methods only append their names, and flush also appends its argument, to an
 * ordered log. reset restores every field and empties the log. The argument-free setBuffered and
 * setReady only log their names.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordBeta {

    private final List<String> calls = new ArrayList<>();

    private String capacity;

    private String delay;

    private String label;

    private long limit;

    private boolean name;

    private String path;

    private long seed;

    private String url;

    public void apply() {
        calls.add("apply");
    }

    public void clearCache() {
        calls.add("clearCache");
    }

    public void close() {
        calls.add("close");
    }

    /**
     * Appends "flush " plus the number in decimal, so flush(3) logs "flush 3" and flush(0) logs
     * "flush 0".
     */
    public void flush(int value) {
        calls.add("flush " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void purge() {
        calls.add("purge");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * The only way to empty the log: strings go to null, limit and seed to 0L, name to false, and
     * then the log is cleared.
     */
    public void reset() {
        capacity = null;
        delay = null;
        label = null;
        limit = 0L;
        name = false;
        path = null;
        seed = 0L;
        url = null;
        calls.clear();
    }

    /**
     * Writes no field; it only logs its name.
     */
    public void setBuffered() {
        calls.add("setBuffered");
    }

    /**
     * Stored as given, text or null, with no parsing.
     */
    public void setCapacity(String capacity) {
        this.capacity = capacity;
    }

    public void setDelay(String delay) {
        this.delay = delay;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setName(boolean name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReady() {
        calls.add("setReady");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void sync() {
        calls.add("sync");
    }

    public void verify() {
        calls.add("verify");
    }
}
