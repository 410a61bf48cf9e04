/*
 * Keeps a running log of which action methods were called and in what order, alongside nine
 * configuration values set through plain setters. Every action method appends its own name to the
 * calls list, so calling sync twice leaves two "sync" entries. The setters only store their
 * argument. clear and reset put every field and the log back to the state a new instance starts
 * with.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class BiFunctionProbe {

    /**
     * Holds action names in call order. It is final, so clear empties this same list rather than
     * replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private long id;

    private String label;

    private int limit;

    private String name;

    private String tag;

    private long timeout;

    private long timestamp;

    /**
     * Sets each field to its Java default (0, 0L, false or null), which is what a freshly
     * constructed instance holds, and then empties the log. For example, after setCount(5) and
     * commit(), count is 0 and the log has no entries.
     */
    public void clear() {
        count = 0;
        enabled = false;
        id = 0L;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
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

    /**
     * Has the same effect as clear because it only delegates to it, so the two can be used
     * interchangeably.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
