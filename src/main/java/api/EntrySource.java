/*
 * Keeps eleven settings of an entry source and an ordered log of the lifecycle actions invoked on
 * it, such as open, commit, pause, release and stop. Each action appends only its own name; none
 * checks or changes the settings, and any sequence is accepted, including stop before start or
 * commit twice. clear, also reached through reset, zeroes the settings and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class EntrySource {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private long checksum;

    private long deadline;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private String tag;

    private long timestamp;

    private long version;

    public void clear() {
        capacity = 0;
        checksum = 0L;
        deadline = 0L;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        tag = null;
        timestamp = 0L;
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

    /**
     * Logs open without checking for an earlier open or release; open followed by open gives two
     * entries.
     */
    public void open() {
        calls.add("open");
    }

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

    /**
     * Has the same effect as clear, so it discards the log as well.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    /**
     * The value is stored as given; nothing here computes or compares a checksum.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    /**
     * Stored as a plain long; no clock is read and nothing acts when the deadline passes.
     */
    public void setDeadline(long deadline) {
        this.deadline = deadline;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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
