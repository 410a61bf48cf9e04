/*
 * Holds configuration values as mutable fields and logs the name of every operation called on it.
 * Setters store arguments exactly as given. Operations such as load, apply, save or reload append
 * their name to calls without reading or changing any field. clear, and reset through it, puts all
 * fields back to their defaults and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class SettingsModel {

    /**
     * Names of operations in call order, duplicates included; it shrinks only when clear runs and
     * otherwise grows by one entry per operation.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean autoSave;

    private int bufferSize;

    private long checksum;

    private int count;

    private long createdAt;

    private boolean enabled;

    private String key;

    private String label;

    private int limit;

    private int maxEntries;

    private String name;

    private int port;

    private int priority;

    private boolean readOnly;

    private int retryCount;

    private long seed;

    private int size;

    private String tag;

    private int timeout;

    private long timestamp;

    private String title;

    private long updatedAt;

    private boolean verbose;

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    /**
     * Sets every field to the default a new instance has: false, 0, 0L or null. The list is
     * emptied in place since it is final. A field added later must be added here too, or it will
     * outlive a reset.
     */
    public void clear() {
        autoSave = false;
        bufferSize = 0;
        checksum = 0L;
        count = 0;
        createdAt = 0L;
        enabled = false;
        key = null;
        label = null;
        limit = 0;
        maxEntries = 0;
        name = null;
        port = 0;
        priority = 0;
        readOnly = false;
        retryCount = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        verbose = false;
        calls.clear();
    }

    public void clearCache() {
        calls.add("clearCache");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void dump() {
        calls.add("dump");
    }

    public void finish() {
        calls.add("finish");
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

    public void normalize() {
        calls.add("normalize");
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

    public void reload() {
        calls.add("reload");
    }

    /**
     * Delegates to clear, so no reset entry survives in the log.
     */
    public void reset() {
        clear();
    }

    /**
     * Only records the name; no field changes, so a port stored earlier with setPort(8080) is
     * still 8080 afterwards. Only clear actually zeroes the fields.
     */
    public void restoreDefaults() {
        calls.add("restoreDefaults");
    }

    public void save() {
        calls.add("save");
    }

    public void setAutoSave(boolean autoSave) {
        this.autoSave = autoSave;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Any int is stored, negatives included; no range check is made.
     */
    public void setPort(int port) {
        this.port = port;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Only stored; nothing in this class reads the flag, so later setters and save run the same
     * when it is true.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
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
