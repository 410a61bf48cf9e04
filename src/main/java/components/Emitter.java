/*
 * Holds an emitter's settings in plain fields and keeps an ordered log of its actions as text
 * labels. Each action method, such as emit, flush or stop, appends its own name to calls. The
 * setters only overwrite a field and leave the log untouched, so the log shows the sequence of
 * actions but no configuration changes. clear returns every field to its Java default and empties
 * the log, after which the object matches a freshly constructed one.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Emitter {

    /**
     * Ordered record of action labels. Repeated calls add repeated entries, and the list keeps
     * growing until clear empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private int burst;

    private int capacity;

    private long delay;

    private long duration;

    private boolean enabled;

    private long interval;

    private boolean looping;

    private boolean muted;

    private String name;

    private int rate;

    private long seed;

    private long timestamp;

    private boolean visible;

    /**
     * Sets numbers to zero, flags to false and name to null, which are the values a new instance
     * starts with. It then drops the log, so a cleared emitter and a new one hold the same state.
     */
    public void clear() {
        burst = 0;
        capacity = 0;
        delay = 0L;
        duration = 0L;
        enabled = false;
        interval = 0L;
        looping = false;
        muted = false;
        name = null;
        rate = 0;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void drain() {
        calls.add("drain");
    }

    public void emit() {
        calls.add("emit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void reload() {
        calls.add("reload");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setBurst(int burst) {
        this.burst = burst;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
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

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
