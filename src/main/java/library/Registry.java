/*
 * Holds registry settings such as capacity, limits, timing and version, along with an ordered log
 * of lifecycle operations like open, load, lock, commit and save. Each operation method only
 * appends its name to calls. The setters only store values. clear restores every field to its Java
 * default and empties the log. No operation depends on another having been called first.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    /**
     * Operation names in the order called, repeats included; emptied only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * These configuration fields are written by their setters and zeroed by clear; no operation
     * method reads them.
     */
    private int batchSize;

    private int capacity;

    private String description;

    private long expiry;

    private long id;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private boolean readOnly;

    private int retries;

    private long seed;

    private int size;

    private int threshold;

    private long timeout;

    private long timestamp;

    private long version;

    /**
     * Resets all seventeen configuration fields to 0, false or null and then empties the log,
     * leaving the instance as if newly built.
     */
    public void clear() {
        batchSize = 0;
        capacity = 0;
        description = null;
        expiry = 0L;
        id = 0L;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        readOnly = false;
        retries = 0;
        seed = 0L;
        size = 0;
        threshold = 0;
        timeout = 0L;
        timestamp = 0L;
        version = 0L;
        // Because the log is emptied last, a sequence such as open, lock, clear leaves zero
        // entries.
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

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lock and unlock only log. They do not set readOnly, so neither changes how other calls
     * behave.
     */
    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reload() {
        calls.add("reload");
    }

    /**
     * Appends "save" whether or not readOnly is true.
     */
    public void save() {
        calls.add("save");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setId(long id) {
        this.id = id;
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

    /**
     * readOnly is only stored; every operation method logs the same way whatever its value.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    /**
     * Accepted without a prior lock, because no lock state is kept.
     */
    public void unlock() {
        calls.add("unlock");
    }

    public void verify() {
        calls.add("verify");
    }
}
