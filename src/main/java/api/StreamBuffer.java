/*
 * Holds buffer settings written through setters, alongside an ordered log of the buffer operations
 * invoked on it. Each operation, such as commit, compact, flush, release, reload or rewind, only
 * appends its name to the log. None of them reads or changes a setting. clear resets the twelve
 * settings and the log together. reset simply forwards to clear, so both names end in the same
 * state and cannot drift apart.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class StreamBuffer {

    /**
     * Operation names in call order. It is emptied only by clear, which reset also reaches.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private long seed;

    private boolean strict;

    private String tag;

    private long timestamp;

    private String title;

    private boolean verbose;

    private long version;

    /**
     * Puts all twelve settings back to null, false or 0 and empties the log. This is the single
     * place that lists every field, so new fields must be added here.
     */
    public void clear() {
        category = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        strict = false;
        tag = null;
        timestamp = 0L;
        title = null;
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

    /**
     * Delegates to clear, so a later change to clear also changes what reset does.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs the call only. The version and timestamp settings stay as last set.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setCategory(String category) {
        this.category = category;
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

    public void setTitle(String title) {
        this.title = title;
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
