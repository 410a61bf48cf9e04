/*
 * Holds stream settings such as encoding, offset, deadline and buffering, and records lifecycle
 * calls. open, sync, rewind, restore, finish and the other no-argument methods only append their
 * own name to the calls list. No position or buffer changes, so rewind leaves offset as set. reset
 * is the one method that clears state: every setting goes back to its default and the log is
 * emptied.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class StreamOptions {

    /**
     * Ordered lifecycle log; open, sync, finish in turn give ["open", "sync", "finish"].
     */
    private final List<String> calls = new ArrayList<>();

    private boolean buffered;

    private long deadline;

    private String encoding;

    private String label;

    private String name;

    private long offset;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    public void apply() {
        calls.add("apply");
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

    public void open() {
        calls.add("open");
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
     * After setOffset(100) and rewind(), reset leaves offset 0 and an empty log.
     */
    public void reset() {
        buffered = false;
        deadline = 0L;
        encoding = null;
        label = null;
        name = null;
        offset = 0L;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void restore() {
        calls.add("restore");
    }

    /**
     * Only logs the call; offset is not changed here.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void setBuffered(boolean buffered) {
        this.buffered = buffered;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Stored as given; the encoding name is not checked, and null is accepted.
     */
    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
