/*
 * Keeps a queue's tuning values in fields (batch size, delay, pause flag, priority, queue size,
 * retry count, timeout) and logs every queue operation as a text label in calls. Operations with
 * an argument log the name, a space and the argument, so submit(3) gives "submit 3" and post(null)
 * gives "post null". Setters change fields without logging. clear and reset both zero the fields
 * and empty the log, so either one returns the object to its constructed state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class EventQueue {

    /**
     * Entries keep call order and duplicates. Nothing limits the list's size, so a long run
     * without clear keeps growing it.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private long delay;

    private boolean paused;

    private int priority;

    private int queueSize;

    private int retryCount;

    private long timeout;

    public void advance() {
        calls.add("advance");
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    /**
     * Returns every field to its Java default (0, 0L or false), then empties the log. Nothing in
     * between reads the log, so the order of these steps does not change the result.
     */
    public void clear() {
        batchSize = 0;
        delay = 0L;
        paused = false;
        priority = 0;
        queueSize = 0;
        retryCount = 0;
        timeout = 0L;
        calls.clear();
    }

    public void close(long value) {
        calls.add("close " + value);
    }

    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void drainEvents() {
        calls.add("drainEvents");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void post(String value) {
        calls.add("post " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void purge() {
        calls.add("purge");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so any change to what clear resets also changes reset.
     */
    public void reset() {
        clear();
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void shift(String value) {
        calls.add("shift " + value);
    }

    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * start and startQueue log different labels, so a reader of the log can tell which entry point
     * was used.
     */
    public void startQueue() {
        calls.add("startQueue");
    }

    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void subscribe(String value) {
        calls.add("subscribe " + value);
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void unsubscribe(String value) {
        calls.add("unsubscribe " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
