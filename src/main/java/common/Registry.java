/*
 * Holds registry settings such as key, path, alias, limits and timing, and logs operations such as
 * open, scan, lock and sync by name. lock and unlock only add entries, so they neither block nor
 * pair up, and an unlock without a lock is recorded like any other step. reset is the only way
 * back to defaults and also empties the log.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    private String alias;

    private int capacity;

    private String category;

    private long expiresAt;

    private long interval;

    private String key;

    /**
     * limit and capacity are never compared, so a limit above capacity is accepted.
     */
    private int limit;

    private String name;

    private int offset;

    private long ownerId;

    private String path;

    private long seed;

    private String tag;

    /**
     * timeout, interval and expiresAt are independent longs; zero and negative values are stored
     * as given.
     */
    private long timeout;

    private long timestamp;

    private long version;

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Adds a "lock" entry only. No flag is set, so two locks in a row are both recorded.
     */
    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * All sixteen fields go to null or zero. A field added to the class must also be added here,
     * or it will survive a reset.
     */
    public void reset() {
        alias = null;
        capacity = 0;
        category = null;
        expiresAt = 0L;
        interval = 0L;
        key = null;
        limit = 0;
        name = null;
        offset = 0;
        ownerId = 0L;
        path = null;
        seed = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        this.key = key;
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

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void sync() {
        calls.add("sync");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void validate() {
        calls.add("validate");
    }
}
