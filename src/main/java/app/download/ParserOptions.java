/*
 * Holds parser settings and records lifecycle calls. Each lifecycle method (prepare, validate,
 * apply, snapshot, restore and so on) only appends its own name to the calls list; it neither
 * reads nor changes any setting. clear changes state: it sets all sixteen settings to their Java
 * defaults and empties the log. reset just delegates to clear, so the two behave the same. Setters
 * store values with no checks, so strict and lenient can both be true at once.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class ParserOptions {

    /**
     * Call-order log: prepare, validate, apply in turn give ["prepare", "validate", "apply"]. It
     * is emptied only through clear.
     */
    private final List<String> calls = new ArrayList<>();

    private int bufferSize;

    private boolean cached;

    private long deadline;

    private int depth;

    private int indent;

    private boolean lenient;

    private int limit;

    private int maxLines;

    private String name;

    private long offset;

    private int priority;

    private long seed;

    private long sequence;

    private boolean strict;

    private int tabSize;

    private long timestamp;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Must list every setting field. A field added to the class but not here would keep its value
     * across clear and reset.
     */
    public void clear() {
        bufferSize = 0;
        cached = false;
        deadline = 0L;
        depth = 0;
        indent = 0;
        lenient = false;
        limit = 0;
        maxLines = 0;
        name = null;
        offset = 0L;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        strict = false;
        tabSize = 0;
        timestamp = 0L;
        calls.clear();
    }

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
     * Adds nothing beyond clear, so the log ends up empty rather than holding a "reset" entry.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    /**
     * Stored as a plain long. No unit or link to timestamp or offset is enforced.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setIndent(int indent) {
        this.indent = indent;
    }

    public void setLenient(boolean lenient) {
        this.lenient = lenient;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMaxLines(int maxLines) {
        this.maxLines = maxLines;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    /**
     * Set on its own; nothing here clears lenient when strict is turned on, or the other way
     * round.
     */
    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTabSize(int tabSize) {
        this.tabSize = tabSize;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void validate() {
        calls.add("validate");
    }
}
