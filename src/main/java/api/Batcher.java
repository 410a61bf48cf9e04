/*
 * Keeps a log of the operations requested on a batcher, along with six settings stored by setters.
 * add, dispatch, flush, seal, start and stop each append one entry to the log; clear restores the
 * defaults and empties it.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Batcher {

    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private String group;

    private long lingerTime;

    private int maxBatches;

    private int retries;

    private String topic;

    /**
     * The entry is the word add, a space, then the value, so add("x") logs "add x"; string
     * concatenation turns a null value into the entry "add null".
     */
    public void add(String value) {
        calls.add("add " + value);
    }

    public void clear() {
        batchSize = 0;
        group = null;
        lingerTime = 0L;
        maxBatches = 0;
        retries = 0;
        topic = null;
        calls.clear();
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void flush() {
        calls.add("flush");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setLingerTime(long lingerTime) {
        this.lingerTime = lingerTime;
    }

    public void setMaxBatches(int maxBatches) {
        this.maxBatches = maxBatches;
    }

    public void setRetries(int retries) {
        this.retries = retries;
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
