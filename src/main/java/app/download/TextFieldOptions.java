/*
 * Holds text-field settings such as label, limit, visibility and enabled state, and records
 * lifecycle calls. apply, commit, flush, refresh and validate only append their name to the calls
 * list. reset clears every setting back to its default and empties the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class TextFieldOptions {

    /**
     * Emptied only by reset; each lifecycle method adds one entry.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private long offset;

    private long seed;

    private long timestamp;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * After setLimit(20) and setEnabled(true), reset gives limit 0, enabled false and no log
     * entries.
     */
    public void reset() {
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0L;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No check is made; zero or negative limits are stored.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void validate() {
        calls.add("validate");
    }
}
