package components;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    /**
     * Holds action names in call order; shutdown() followed by start() is logged exactly as given,
     * with no state check.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean daemon;

    private long deadline;

    private boolean fair;

    private String group;

    private long initialDelay;

    private String label;

    private int maxTasks;

    private String name;

    private int offset;

    private long period;

    private int poolSize;

    private int priority;

    private int queueSize;

    private int retryCount;

    /**
     * Logs awaitIdle and returns at once; it does not block.
     */
    public void awaitIdle() {
        calls.add("awaitIdle");
    }

    /**
     * Only logs; no task queue field exists for cancelAll or purge to empty.
     */
    public void cancelAll() {
        calls.add("cancelAll");
    }

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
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

    /**
     * Returns every setting to zero, false or null and empties the log. A setting added later must
     * be added here to be covered by reset.
     */
    public void reset() {
        daemon = false;
        deadline = 0L;
        fair = false;
        group = null;
        initialDelay = 0L;
        label = null;
        maxTasks = 0;
        name = null;
        offset = 0;
        period = 0L;
        poolSize = 0;
        priority = 0;
        queueSize = 0;
        retryCount = 0;
        calls.clear();
    }

    public void restart() {
        calls.add("restart");
    }

    public void resume() {
        calls.add("resume");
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

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInitialDelay(long initialDelay) {
        this.initialDelay = initialDelay;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxTasks(int maxTasks) {
        this.maxTasks = maxTasks;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * period and initialDelay are stored raw, so zero or negative values are accepted.
     */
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

    /**
     * Any int is kept, including a negative retry count.
     */
    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void tick() {
        calls.add("tick");
    }
}
