/*
 * Holds a task's fields and logs lifecycle operations by name. Setters store arguments unchanged.
 * attach, commit, stop, unlock and the other operations append their names without touching any
 * field. clear returns every field to its default and empties the log. Unlike several of the other
 * models, this class has no reset method.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Task {

    /**
     * Operation names in call order, duplicates kept; only clear empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private long balance;

    private int capacity;

    private String description;

    private boolean dirty;

    private long duration;

    private boolean hidden;

    private long interval;

    private String key;

    private boolean locked;

    private long ownerId;

    private long parentId;

    private int priority;

    private int retries;

    private String target;

    private int timeout;

    private long total;

    private String value;

    public void attach() {
        calls.add("attach");
    }

    /**
     * Writes Java defaults to all seventeen fields, then empties the log, so after clear the
     * object matches a new one.
     */
    public void clear() {
        balance = 0L;
        capacity = 0;
        description = null;
        dirty = false;
        duration = 0L;
        hidden = false;
        interval = 0L;
        key = null;
        locked = false;
        ownerId = 0L;
        parentId = 0L;
        priority = 0;
        retries = 0;
        target = null;
        timeout = 0;
        total = 0L;
        value = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void resume() {
        calls.add("resume");
    }

    /**
     * Any long, including a negative one, is stored; nothing relates it to total.
     */
    public void setBalance(long balance) {
        this.balance = balance;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKey(String key) {
        this.key = key;
    }

    /**
     * The flag is only stored. unlock does not clear it, so locked stays true until
     * setLocked(false) or clear.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void stop() {
        calls.add("stop");
    }

    public void unlock() {
        calls.add("unlock");
    }
}
