/*
 * Holds dispatcher settings and logs lifecycle calls such as start, pause, resume and stop by
 * name, in call order. Setters overwrite one field each and log nothing. reset zeroes every
 * numeric field, sets every string to null and empties the log, so the object then matches a new
 * instance. No call order is enforced, so resume is accepted without a prior pause.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private int capacity;

    private String category;

    private String channel;

    private String name;

    private int offset;

    private int priority;

    private int retries;

    private long sessionId;

    private long startTime;

    private String tag;

    private int threshold;

    private int timeout;

    public void close() {
        calls.add("close");
    }

    public void flush() {
        calls.add("flush");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Restores all thirteen settings, not only the log, so a dispatcher reused for a new session
     * can't keep an old sessionId, channel or retries count.
     */
    public void reset() {
        batchSize = 0;
        capacity = 0;
        category = null;
        channel = null;
        name = null;
        offset = 0;
        priority = 0;
        retries = 0;
        sessionId = 0L;
        startTime = 0L;
        tag = null;
        threshold = 0;
        timeout = 0;
        calls.clear();
    }

    public void resume() {
        calls.add("resume");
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

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * Only logs. It reads none of the settings, so calling start before any setter still works.
     */
    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
