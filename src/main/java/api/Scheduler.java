/*
 * Stores scheduling settings and logs lifecycle calls and task names in call order. schedule and
 * cancel record their argument next to the verb. The lifecycle methods record only their name.
 * There is no reset, so the log grows for the life of the object.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    private boolean daemon;

    private long delay;

    private int maxPending;

    private int poolSize;

    private int priority;

    /**
     * Logs "cancel " followed by the value, so cancel("job") adds "cancel job", and a null
     * argument becomes "cancel null" through string concatenation. An earlier schedule entry is
     * never removed.
     */
    public void cancel(String value) {
        calls.add("cancel " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void pause() {
        calls.add("pause");
    }

    public void purge() {
        calls.add("purge");
    }

    public void resume() {
        calls.add("resume");
    }

    /**
     * Each call adds a new entry, so scheduling the same value twice logs it twice.
     */
    public void schedule(String value) {
        calls.add("schedule " + value);
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setMaxPending(int maxPending) {
        this.maxPending = maxPending;
    }

    public void setPoolSize(int poolSize) {
        this.poolSize = poolSize;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    public void tick() {
        calls.add("tick");
    }
}
