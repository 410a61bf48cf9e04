/*
 * Holds a set of channel settings written through plain setters, plus an ordered log of the
 * lifecycle calls made on the object. The settings and the log are separate: flush, open, prepare,
 * refresh, sync and validate each append their own name to the log, and no method reads the
 * settings back. reset is the only call that touches both. It returns every setting to its default
 * and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class PipeChannel {

    /**
     * Call names in the order the methods ran. The field is final, so reset empties it in place
     * rather than replacing it, and a call after reset starts a fresh sequence.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private String tag;

    private long timestamp;

    private boolean verbose;

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Restores every setting to its Java default (null, false, 0) and clears the log, so the
     * object matches a freshly constructed one. A new field must be added here, or it will keep
     * its value across reset.
     */
    public void reset() {
        category = null;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        timestamp = 0L;
        verbose = false;
        calls.clear();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
