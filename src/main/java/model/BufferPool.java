/*
 * Stores pool settings and logs pool actions by name. allocate, evict, grow and the other action
 * methods only append their name to calls and read no field, so their behaviour does not depend on
 * the settings. The setters store values unchecked, so for example minBytes may be set higher than
 * maxBytes. clear is the only method that returns the fields to zero, false or null and empties
 * calls.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class BufferPool {

    /**
     * Grows by one name per action call, in call order, and keeps repeated calls. clear is the
     * only method that empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private boolean direct;

    private long evictionInterval;

    private long idleTimeout;

    private long maxBytes;

    private long minBytes;

    private String name;

    private boolean threadSafe;

    private boolean zeroOnRelease;

    public void allocate() {
        calls.add("allocate");
    }

    /**
     * Resets the long fields to 0L, then clears calls last, leaving the pool as it was after
     * construction.
     */
    public void clear() {
        capacity = 0;
        direct = false;
        evictionInterval = 0L;
        idleTimeout = 0L;
        maxBytes = 0L;
        minBytes = 0L;
        name = null;
        threadSafe = false;
        zeroOnRelease = false;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void evict() {
        calls.add("evict");
    }

    public void grow() {
        calls.add("grow");
    }

    public void init() {
        calls.add("init");
    }

    public void release() {
        calls.add("release");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setDirect(boolean direct) {
        this.direct = direct;
    }

    public void setEvictionInterval(long evictionInterval) {
        this.evictionInterval = evictionInterval;
    }

    public void setIdleTimeout(long idleTimeout) {
        this.idleTimeout = idleTimeout;
    }

    public void setMaxBytes(long maxBytes) {
        this.maxBytes = maxBytes;
    }

    public void setMinBytes(long minBytes) {
        this.minBytes = minBytes;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setThreadSafe(boolean threadSafe) {
        this.threadSafe = threadSafe;
    }

    public void setZeroOnRelease(boolean zeroOnRelease) {
        this.zeroOnRelease = zeroOnRelease;
    }

    public void shrink() {
        calls.add("shrink");
    }

    public void trim() {
        calls.add("trim");
    }
}
