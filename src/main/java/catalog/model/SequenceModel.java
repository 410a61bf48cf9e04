/*
 * Keeps a small state of active, enabled and visible flags, a count, an id and a timestamp, plus a
 * log of lifecycle call names. Each setter overwrites one field. apply, commit, flush, initialize,
 * load, prepare, refresh, save, update, validate and close only append their name in call order
 * and never read the flags. clear empties the fields and the log together, and reset simply calls
 * it.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class SequenceModel {

    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private boolean enabled;

    private long id;

    private long timestamp;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        id = 0L;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Adds no entry of its own, because clear empties the log as its last step.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
