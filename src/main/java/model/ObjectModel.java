/*
 * Holds an object's identity and bookkeeping values, such as id, key, version, checksum and
 * expiry, and records the lifecycle steps invoked on it. Each step, from initialize and load
 * through save, commit and close, only appends its name to the calls list. The list therefore
 * reads as the sequence of steps in call order. Setters store one value each without checks. reset
 * forwards to clear, which puts every value back to its default and empties the list.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ObjectModel {

    /**
     * Final and cleared in place; repeated steps such as flush, flush stay as two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int count;

    private long delay;

    private String description;

    private long duration;

    private boolean enabled;

    private long expiry;

    private long id;

    private int index;

    private String key;

    private String label;

    private String name;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    private long version;

    /**
     * Leaves the object equal to a new instance: numeric fields 0, enabled false, string fields
     * null and the log empty.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        delay = 0L;
        description = null;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        name = null;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        calls.clear();
    }

    /**
     * Records the step only; it does not clear or reset any field.
     */
    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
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

    public void invalidate() {
        calls.add("invalidate");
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

    public void release() {
        calls.add("release");
    }

    /**
     * Has the same effect as clear, so a new field needs resetting only in clear.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Kept alongside timestamp and delay, with no check between them.
     */
    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setId(long id) {
        this.id = id;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stored as given; recording save or commit does not raise it.
     */
    public void setVersion(long version) {
        this.version = version;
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
