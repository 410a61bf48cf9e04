/*
 * Holds channel metadata and timing values, and logs channel actions by name. Action methods such
 * as advance, sync or rebuild only append their own name to calls. None of them reads or updates
 * the stored values, so the fields change only through their setters or clear. clear and reset
 * both zero every field and empty the log, and no order between actions is enforced.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ChannelModel {

    /**
     * Ordered log of action names that keeps duplicates. For example, advance called twice leaves
     * two "advance" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private int count;

    private long deadline;

    private String description;

    private long duration;

    private boolean enabled;

    private long id;

    private String key;

    private String label;

    private String name;

    private long seed;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private long version;

    /**
     * Only logs the call. It does not change timestamp, version or any other field.
     */
    public void advance() {
        calls.add("advance");
    }

    /**
     * Restores all sixteen fields to null, 0, 0L or false, then empties calls.
     */
    public void clear() {
        category = null;
        count = 0;
        deadline = 0L;
        description = null;
        duration = 0L;
        enabled = false;
        id = 0L;
        key = null;
        label = null;
        name = null;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        version = 0L;
        calls.clear();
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

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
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

    /**
     * Delegates to clear, so the two always have the same effect.
     */
    public void reset() {
        clear();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * deadline and duration are stored independently. Nothing relates either one to the other or
     * to timestamp.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setId(long id) {
        this.id = id;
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

    public void setSize(int size) {
        this.size = size;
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
     * Replaces the version rather than incrementing it, and a lower value is accepted.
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
