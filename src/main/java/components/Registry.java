package components;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    /**
     * Entries record call order and keep duplicates; two tick() calls leave two tick entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private long checksum;

    private int count;

    private long createdAt;

    private long deadline;

    private long duration;

    private boolean enabled;

    private long expiry;

    private long id;

    private int index;

    private String label;

    private int limit;

    private int mode;

    private String name;

    private int offset;

    private long ownerId;

    private long seed;

    private String tag;

    private long timestamp;

    private String title;

    private long updatedAt;

    private int version;

    /**
     * Zeroes the ints and longs, sets enabled to false and nulls the strings, which matches the
     * default field values, then empties the log. A field added later must be added here, or it
     * will outlive a reset.
     */
    public void clear() {
        capacity = 0;
        checksum = 0L;
        count = 0;
        createdAt = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        mode = 0;
        name = null;
        offset = 0;
        ownerId = 0L;
        seed = 0L;
        tag = null;
        timestamp = 0L;
        title = null;
        updatedAt = 0L;
        version = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Only logs lock; no flag is set, so unlock() without a prior lock() still just logs unlock.
     */
    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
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
     * Has the same effect as clear(), since it only forwards to it.
     */
    public void reset() {
        clear();
    }

    /**
     * Logs rollback only; fields set since the last commit() keep their values.
     */
    public void rollback() {
        calls.add("rollback");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Accepts any int, including a negative one, and has no link to count or limit.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode(int mode) {
        this.mode = mode;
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

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    /**
     * version is an int here, unlike the long identifiers and timestamps, so values beyond the int
     * range cannot be passed.
     */
    public void setVersion(int version) {
        this.version = version;
    }

    /**
     * Logs only its name; sort, trim and compact reorder or remove nothing.
     */
    public void sort() {
        calls.add("sort");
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

    public void tick() {
        calls.add("tick");
    }

    public void trim() {
        calls.add("trim");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void validate() {
        calls.add("validate");
    }
}
