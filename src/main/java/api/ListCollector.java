/*
 * Stores twelve settings of a list collector and logs the name of each action invoked on it, such
 * as open, prepare, commit, reload and release. No action reads or changes a setting, and no
 * action collects elements; the log grows by one entry per call. clear, also reached through
 * reset, restores every field to its default and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class ListCollector {

    /**
     * Entries are kept in call order, duplicates included; after clear the list is empty but is
     * still the same final list.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private int capacity;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private boolean strict;

    private long timestamp;

    private boolean verbose;

    private long version;

    public void clear() {
        cached = false;
        capacity = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        strict = false;
        timestamp = 0L;
        verbose = false;
        version = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stores the limit only; nothing compares it with capacity or offset, so a limit of 5 with a
     * capacity of 2 is kept.
     */
    public void setLimit(int limit) {
        this.limit = limit;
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

    /**
     * Setting strict changes nothing else; actions are logged the same way either way.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
