/*
 * Stores eight numeric and flag settings through setters and records calls such as prepare, load,
 * compute, process, refresh, flush and start as text entries. reset and clear leave the same state
 * because reset only calls clear.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class BiConsumerProbe {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private long delay;

    private boolean enabled;

    private long id;

    private int limit;

    private long offset;

    private long timeout;

    private long timestamp;

    /**
     * Every setting returns to its construction default (0, 0L or false) and the list is emptied.
     */
    public void clear() {
        count = 0;
        delay = 0L;
        enabled = false;
        id = 0L;
        limit = 0;
        offset = 0L;
        timeout = 0L;
        timestamp = 0L;
        calls.clear();
    }

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    /**
     * Timeout, delay and offset are stored as given, with no unit or range check, so zero or
     * negative values are kept.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        calls.add("start");
    }
}
