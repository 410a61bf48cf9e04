/*
 * Holds twelve values, five of them long, and records its seven no-argument steps by name in
 * calls. It has no flags and no steps such as commit or flush. Setters accept any value, null
 * strings included, and leave calls alone.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class UserRecord {

    /**
     * For example, prepare, sync, sync, finish gives four entries with sync listed twice; only
     * clear removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int count;

    private String description;

    private long duration;

    private int index;

    private String label;

    private String name;

    private long seed;

    private long serial;

    private int size;

    private long timestamp;

    private String title;

    /**
     * Sets checksum, seed, serial and the other numbers to zero and the strings to null, then
     * empties calls, leaving what a new instance holds.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        description = null;
        duration = 0L;
        index = 0;
        label = null;
        name = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void finish() {
        calls.add("finish");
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

    /**
     * Delegates to clear, so both the values and the log are wiped.
     */
    public void reset() {
        clear();
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
