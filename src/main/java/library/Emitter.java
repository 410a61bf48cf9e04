/*
 * Keeps twelve emission settings in plain fields next to an ordered log of calls. Each lifecycle
 * method, including pause and resume, only appends its own name to the private list, so any order,
 * or a repeated call, is accepted and simply recorded. The setters store values as given, with no
 * range checks on rate, sizes or times. reset puts everything back to the starting state.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class Emitter {

    /**
     * Grows by one entry per lifecycle call until reset.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean async;

    private int batchSize;

    private boolean blocking;

    private int bufferSize;

    private String channel;

    private long delay;

    private long interval;

    private int rate;

    private long seed;

    private long sequence;

    private long timestamp;

    private String topic;

    public void close() {
        calls.add("close");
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

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    /**
     * Zeroes the numbers, sets the strings to null and the flags to false, and empties the log,
     * matching a new instance exactly.
     */
    public void reset() {
        async = false;
        batchSize = 0;
        blocking = false;
        bufferSize = 0;
        channel = null;
        delay = 0L;
        interval = 0L;
        rate = 0;
        seed = 0L;
        sequence = 0L;
        timestamp = 0L;
        topic = null;
        calls.clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setAsync(boolean async) {
        this.async = async;
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBlocking(boolean blocking) {
        this.blocking = blocking;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setRate(int rate) {
        this.rate = rate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
