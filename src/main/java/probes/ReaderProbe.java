/*
 * Holds reader settings in fields and logs a long list of actions, with reset able to return both
 * to their starting state. The action methods append a bare name, or the name plus a space and the
 * argument's string form, to the call list. The setX methods only assign their field and add no
 * entry. reset both restores every field and empties the log, so after it the probe matches a
 * newly constructed one.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ReaderProbe {

    /**
     * Entries follow call order and keep repeats until reset clears them.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * buffering, caching and strictness start false and go back to false on reset.
     */
    private boolean buffering;

    private boolean caching;

    private long checksum;

    private long deadline;

    private int limit;

    private long mask;

    private String name;

    private long seed;

    private boolean strictness;

    private String tag;

    private long timestamp;

    private String title;

    /**
     * adjust(true) logs "adjust true" and changes no field.
     */
    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void complete() {
        calls.add("complete");
    }

    public void describe(long value) {
        calls.add("describe " + value);
    }

    public void enable(String value) {
        calls.add("enable " + value);
    }

    /**
     * expire(-1L) logs "expire -1"; the value is only recorded.
     */
    public void expire(long value) {
        calls.add("expire " + value);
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

    public void label() {
        calls.add("label");
    }

    public void load() {
        calls.add("load");
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * record(null) logs "record null".
     */
    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Returns every field to the value Java gives a new instance and clears the log, without
     * adding an entry of its own.
     */
    public void reset() {
        // Flags go back to false.
        buffering = false;
        caching = false;
        // Numeric fields go back to zero.
        checksum = 0L;
        deadline = 0L;
        limit = 0;
        mask = 0L;
        // String fields go back to null, the same as before any setter ran.
        name = null;
        seed = 0L;
        strictness = false;
        tag = null;
        timestamp = 0L;
        title = null;
        // Clearing comes last, so no entry survives this call.
        calls.clear();
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void scale(long value) {
        calls.add("scale " + value);
    }

    /**
     * seed(5) logs "seed 5" without changing the seed field; only setSeed writes it, and only
     * reset puts it back to zero.
     */
    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void setBuffering(boolean buffering) {
        this.buffering = buffering;
    }

    public void setCaching(boolean caching) {
        this.caching = caching;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrictness(boolean strictness) {
        this.strictness = strictness;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Stores a long timestamp; reset puts it back to 0L.
     */
    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void shift(String value) {
        calls.add("shift " + value);
    }

    /**
     * skip(2) logs "skip 2"; nothing is skipped in the log itself.
     */
    public void skip(int value) {
        calls.add("skip " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void trim() {
        calls.add("trim");
    }

    /**
     * unlock does not check for an earlier lock, so unlock(false) alone still records "unlock
     * false".
     */
    public void unlock(boolean value) {
        calls.add("unlock " + value);
    }

    /**
     * Logs "updateCache" only; no field is read.
     */
    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCheckpoint() {
        calls.add("updateCheckpoint");
    }

    public void updateCounter() {
        calls.add("updateCounter");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateFilter() {
        calls.add("updateFilter");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateLabel() {
        calls.add("updateLabel");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updateOrdering() {
        calls.add("updateOrdering");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updatePriority() {
        calls.add("updatePriority");
    }

    public void updateRetry() {
        calls.add("updateRetry");
    }

    public void updateSchedule() {
        calls.add("updateSchedule");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateSummary() {
        calls.add("updateSummary");
    }

    /**
     * Appends "validate"; no field is checked.
     */
    public void validate() {
        calls.add("validate");
    }
}
