/*
 * Holds scheduling settings such as thread counts, timing and naming, along with an ordered log of
 * control operations like schedule, run, tick, pause and shutdown. Each control method only
 * appends its own name to calls. The setters only store values. clear, and reset through it,
 * zeroes every field and empties the log. Because no threads or timers exist here, every call
 * returns at once.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    /**
     * Control-operation names in call order, duplicates kept; emptied only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * This field and the settings below are written only by setters and cleared by clear; the
     * control methods do not read them.
     */
    private boolean daemon;

    private long deadline;

    private long delay;

    private String description;

    private long endTime;

    private long epoch;

    private String group;

    private long interval;

    private int maxThreads;

    private int minThreads;

    private String name;

    private long period;

    private int poolSize;

    private int priority;

    private int queueSize;

    private int retries;

    private long seed;

    private long startTime;

    private String tag;

    private long timeout;

    /**
     * Returns right after logging, since no task state exists to wait on.
     */
    public void awaitIdle() {
        calls.add("awaitIdle");
    }

    public void cancel() {
        calls.add("cancel");
    }

    /**
     * Returns all twenty settings to 0, false or null, then empties the log.
     */
    public void clear() {
        daemon = false;
        deadline = 0L;
        delay = 0L;
        description = null;
        endTime = 0L;
        epoch = 0L;
        group = null;
        interval = 0L;
        maxThreads = 0;
        minThreads = 0;
        name = null;
        period = 0L;
        poolSize = 0;
        priority = 0;
        queueSize = 0;
        retries = 0;
        seed = 0L;
        startTime = 0L;
        tag = null;
        timeout = 0L;
        // Clearing the log last ensures that nothing logged before, including shutdown, survives a
        // clear.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void drain() {
        calls.add("drain");
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    public void purge() {
        calls.add("purge");
    }

    public void rebalance() {
        calls.add("rebalance");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Shares clear's behaviour exactly, so both names leave an empty log and default settings.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    /**
     * run and tick are logged like any other call and read neither period nor interval.
     */
    public void run() {
        calls.add("run");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * Stored as given; nothing here checks that maxThreads is at least minThreads or poolSize.
     */
    public void setMaxThreads(int maxThreads) {
        this.maxThreads = maxThreads;
    }

    public void setMinThreads(int minThreads) {
        this.minThreads = minThreads;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriod(long period) {
        this.period = period;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    /**
     * Logging shutdown does not block later calls, so for example start after shutdown is still
     * appended.
     */
    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    /**
     * Each tick adds one entry, so three ticks give three "tick" entries.
     */
    public void tick() {
        calls.add("tick");
    }

    public void wakeUp() {
        calls.add("wakeUp");
    }
}
