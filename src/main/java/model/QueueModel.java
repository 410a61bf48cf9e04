/*
 * Holds queue settings in plain fields plus an ordered log of operation names. None of the
 * queue-style operations (poll, peek, drain, commit and the rest) holds or moves any element, and
 * none reads or changes a field. Each one only appends its own name to the log, so the log is the
 * full record of which operations ran and in what order. Setters store values without checks or
 * logging. clear, or reset, which delegates to it, restores every field to its default and empties
 * the log. No operation needs another to have run first.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class QueueModel {

    /**
     * Append-only in normal use, so entries stay in call order and repeats are kept; only clear
     * empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int batchSize;

    private int capacity;

    private String category;

    private long checksum;

    private int count;

    private String deadLetterName;

    private long deadline;

    private long delay;

    private long duration;

    private boolean enabled;

    private long expiry;

    private String group;

    private long id;

    private int index;

    private String key;

    private String label;

    private int limit;

    private int maxRetries;

    private String name;

    private String owner;

    private int priority;

    private String routingKey;

    private long seed;

    private int size;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private String topic;

    private long version;

    private boolean visible;

    /**
     * Appends "advance" only; index and offset-like fields such as index are not moved.
     */
    public void advance() {
        calls.add("advance");
    }

    /**
     * Sets each field back to its default (false, 0, 0L or null) and then empties the log, so
     * afterwards the object matches a new instance. Any field added later must also be reset here,
     * or it will survive a reset.
     */
    public void clear() {
        active = false;
        batchSize = 0;
        capacity = 0;
        category = null;
        checksum = 0L;
        count = 0;
        deadLetterName = null;
        deadline = 0L;
        delay = 0L;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        group = null;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        limit = 0;
        maxRetries = 0;
        name = null;
        owner = null;
        priority = 0;
        routingKey = null;
        seed = 0L;
        size = 0;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        topic = null;
        version = 0L;
        visible = false;
        calls.clear();
    }

    /**
     * Only logs the call. No closed state is kept, so every method still works afterwards and
     * keeps appending.
     */
    public void close() {
        calls.add("close");
    }

    /**
     * Logs only; no field is saved or compared, so version and checksum stay as their setters left
     * them.
     */
    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void compute() {
        calls.add("compute");
    }

    /**
     * Like close, dispose only logs its name and does not stop later calls.
     */
    public void dispose() {
        calls.add("dispose");
    }

    /**
     * Logs "drain" only; count and size keep their values.
     */
    public void drain() {
        calls.add("drain");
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

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    /**
     * No paused state is kept, so resume logs its name whether or not pause ran before it.
     */
    public void pause() {
        calls.add("pause");
    }

    /**
     * Returns nothing and inspects nothing; the class holds only settings, so this just records
     * the call.
     */
    public void peek() {
        calls.add("peek");
    }

    /**
     * Removes nothing and returns nothing; it only appends "poll" to the log.
     */
    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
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
     * Delegates to clear, so a reset also wipes the call log.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    /**
     * Logs the call only; index is not set back to zero.
     */
    public void rewind() {
        calls.add("rewind");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Setters below store the value as given: negative numbers, zero and null are all accepted,
     * and no log entry is made.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadLetterName(String deadLetterName) {
        this.deadLetterName = deadLetterName;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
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

    public void setGroup(String group) {
        this.group = group;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    /**
     * The value is only stored; no retry loop in this class reads it.
     */
    public void setMaxRetries(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRoutingKey(String routingKey) {
        this.routingKey = routingKey;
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

    /**
     * Kept as given, including zero or negative, since nothing checks or reads it here.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Logs "sort" only; no data is reordered, and priority is not consulted.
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

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
