/*
 * Holds a session's settings as plain mutable fields and keeps a running log of named operations.
 * Each setter stores its argument unchanged, with no range or null check. Each lifecycle method,
 * such as begin, lock or commit, only appends its own name to the calls list and leaves every
 * field as it is. clear, and reset through it, puts every field back to the value a new instance
 * starts with and empties the log, so the log holds only the operations since construction or the
 * last clear.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class SessionModel {

    /**
     * Operation names in the order the methods ran, with duplicates kept: begin(), begin(),
     * commit() leaves [begin, begin, commit]. The list is final, so clear empties it in place
     * rather than replacing it. It grows by one entry per operation call with no bound, and as a
     * plain ArrayList it needs outside locking if several threads call in.
     */
    private final List<String> calls = new ArrayList<>();

    private String agent;

    private int count;

    private long createdAt;

    private long deadline;

    private long duration;

    private boolean enabled;

    private long expiresAt;

    private long id;

    private int index;

    private String key;

    private String label;

    private long lastAccess;

    private int level;

    private int limit;

    private String locale;

    private int maxIdle;

    private String name;

    private String origin;

    private int pageSize;

    private boolean persistent;

    private int retryCount;

    private String role;

    private boolean secure;

    private long seed;

    private int size;

    private String tag;

    private String theme;

    private int timeout;

    private long timestamp;

    private String title;

    private long userId;

    private boolean visible;

    /**
     * Records the step only; no counter or index moves, so index keeps whatever setIndex last
     * stored.
     */
    public void advance() {
        calls.add("advance");
    }

    public void begin() {
        calls.add("begin");
    }

    /**
     * Writes each field's Java default (null, 0, 0L or false), matching a fresh object. For
     * example, after setCount(5), setName("a") and open(), clear() leaves count 0, name null and
     * calls empty. A field added to the class must also be reset here, or its value will survive a
     * clear.
     */
    public void clear() {
        agent = null;
        count = 0;
        createdAt = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        expiresAt = 0L;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        lastAccess = 0L;
        level = 0;
        limit = 0;
        locale = null;
        maxIdle = 0;
        name = null;
        origin = null;
        pageSize = 0;
        persistent = false;
        retryCount = 0;
        role = null;
        secure = false;
        seed = 0L;
        size = 0;
        tag = null;
        theme = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        userId = 0L;
        visible = false;
        // The log is emptied after the fields, in place, because the list field is final.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void detach() {
        calls.add("detach");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void end() {
        calls.add("end");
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

    /**
     * Only logs the name; expiresAt, deadline and every other field keep their values after this
     * call.
     */
    public void invalidate() {
        calls.add("invalidate");
    }

    /**
     * lock and unlock are independent log entries and nothing tracks a held lock, so unlock
     * without lock, or lock twice, is accepted and simply recorded.
     */
    public void lock() {
        calls.add("lock");
    }

    public void normalize() {
        calls.add("normalize");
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

    public void renew() {
        calls.add("renew");
    }

    /**
     * Same effect as clear, log included, so no reset entry is left behind.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void save() {
        calls.add("save");
    }

    public void setAgent(String agent) {
        this.agent = agent;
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

    /**
     * Stored as given; it is never compared with createdAt, lastAccess or deadline, so an expiry
     * earlier than creation is accepted.
     */
    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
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

    public void setLastAccess(long lastAccess) {
        this.lastAccess = lastAccess;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMaxIdle(int maxIdle) {
        this.maxIdle = maxIdle;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public void setSecure(boolean secure) {
        this.secure = secure;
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

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void suspend() {
        calls.add("suspend");
    }

    public void sync() {
        calls.add("sync");
    }

    public void touch() {
        calls.add("touch");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
