/*
 * Holds nine configuration values set one at a time and logs each control call by appending its
 * name to a list, from start and tick through pause, resume, drain, flush and shutdown. The
 * setters never write the log and no method enforces an order, so shutdown followed by tick
 * records both.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    /**
     * Nothing in this class removes entries; the list keeps every call, repeats included, in the
     * order made.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private boolean daemon;

    private boolean fair;

    private String group;

    private long interval;

    private int maxTasks;

    private String name;

    private int poolSize;

    private int priority;

    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
    }

    public void pause() {
        calls.add("pause");
    }

    public void resume() {
        calls.add("resume");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setDaemon(boolean daemon) {
        this.daemon = daemon;
    }

    public void setFair(boolean fair) {
        this.fair = fair;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    /**
     * Any long is stored as given, including zero or negative values, with no check.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setMaxTasks(int maxTasks) {
        this.maxTasks = maxTasks;
    }

    public void setName(String name) {
        this.name = name;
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
