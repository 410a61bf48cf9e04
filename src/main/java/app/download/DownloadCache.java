/*
 * Stores cache settings such as directory, expiry, size limits and a slot name, and logs cache
 * operations in call order. check, release, rewind, start, sync and verify record their argument
 * after the verb. Other operations record only their name. No operation reads the settings, and
 * entries are not actually evicted or trimmed. reset clears all seven settings and the log
 * together.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadCache {

    /**
     * Entries are an operation name, optionally followed by a space and its argument.
     */
    private final List<String> calls = new ArrayList<>();

    private String directory;

    private long expiry;

    private int maxEntries;

    private long maxSize;

    private String slotName;

    private long targetId;

    private int windowCount;

    /**
     * check(42) logs "check 42". The value is not compared against targetId or any other field.
     */
    public void check(long value) {
        calls.add("check " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * Only logs. maxEntries and maxSize are not consulted.
     */
    public void evict() {
        calls.add("evict");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * A null value is logged as "release null".
     */
    public void release(String value) {
        calls.add("release " + value);
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Nulls directory and slotName, zeroes the numeric limits and ids, and empties the log. This
     * is the only method that removes log entries.
     */
    public void reset() {
        directory = null;
        expiry = 0L;
        maxEntries = 0;
        maxSize = 0L;
        slotName = null;
        targetId = 0L;
        windowCount = 0;
        calls.clear();
    }

    /**
     * rewind(0) logs "rewind 0". Negative positions are logged as given.
     */
    public void rewind(long value) {
        calls.add("rewind " + value);
    }

    public void setDirectory(String directory) {
        this.directory = directory;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setMaxEntries(int maxEntries) {
        this.maxEntries = maxEntries;
    }

    public void setMaxSize(long maxSize) {
        this.maxSize = maxSize;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setTargetId(long targetId) {
        this.targetId = targetId;
    }

    public void setWindowCount(int windowCount) {
        this.windowCount = windowCount;
    }

    public void start(String value) {
        calls.add("start " + value);
    }

    /**
     * The int is written in decimal after "sync ".
     */
    public void sync(int value) {
        calls.add("sync " + value);
    }

    public void trim() {
        calls.add("trim");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateRecord() {
        calls.add("updateRecord");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Logs the value only, with no check against any stored setting.
     */
    public void verify(long value) {
        calls.add("verify " + value);
    }
}
