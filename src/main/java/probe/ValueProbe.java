/*
 * Holds eight settings written through setters and records lifecycle calls such as initialize,
 * start, run, refresh, flush, validate and stop as text entries. clear and reset leave the same
 * state, since reset only delegates to clear.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ValueProbe {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private long id;

    private int limit;

    private String name;

    private long seed;

    private long timestamp;

    private boolean visible;

    /**
     * Restores each setting to its construction default and empties the entry list, so the
     * instance matches a newly created one.
     */
    public void clear() {
        count = 0;
        enabled = false;
        id = 0L;
        limit = 0;
        name = null;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegating keeps a single reset path: a field added to clear is reset here as well, with no
     * second list to update.
     */
    public void reset() {
        clear();
    }

    public void run() {
        calls.add("run");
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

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
