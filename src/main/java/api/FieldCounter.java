/*
 * Holds sixteen settings and a log of the named actions invoked on the instance. The actions cover
 * a lifecycle of open, prepare, start, pause, resume, stop and release, plus commit, sync and
 * similar steps. Each action only appends its own name, so the log shows the exact order of calls,
 * repeats included. Setters overwrite a single field without validation, and clear, or reset
 * through it, restores every field to its default and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class FieldCounter {

    /**
     * The only state that actions touch; for example, open, start, pause, resume yields those four
     * names in that order.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private int capacity;

    private String category;

    private long checksum;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private int priority;

    private long seed;

    private boolean strict;

    private String tag;

    private long timestamp;

    private boolean verbose;

    private long version;

    /**
     * Flags go to false, including enabled and strict, numbers to 0 and strings to null;
     * calls.clear keeps the same list object.
     */
    public void clear() {
        cached = false;
        capacity = 0;
        category = null;
        checksum = 0L;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        strict = false;
        tag = null;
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

    /**
     * Adds pause even when the instance was never started; no running state is tracked.
     */
    public void pause() {
        calls.add("pause");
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

    /**
     * Not paired with pause in any check; resume alone is still logged.
     */
    public void resume() {
        calls.add("resume");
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

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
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

    /**
     * Any int, negative included, is kept; nothing orders by it.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
