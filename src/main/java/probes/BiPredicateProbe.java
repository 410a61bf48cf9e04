/*
 * Logs the names of lifecycle-style actions in call order and stores thirteen flag, number and
 * text values through setters. The action methods and the setters are independent. Calling start
 * does not look at active, enabled or visible, and setting those does not add anything to the log.
 * clear, and reset through it, return the fields and the log to their initial state, which makes
 * one instance reusable across separate runs.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class BiPredicateProbe {

    /**
     * Ordered record of action names. Entries are only appended here or removed all at once by
     * clear. Repeated calls keep repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private boolean enabled;

    private long id;

    private String label;

    private boolean locked;

    private String name;

    private long offset;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private String value;

    private boolean visible;

    /**
     * Resets booleans to false, longs to 0L and strings to null, matching Java field defaults, and
     * then clears the log. For example, after setVisible(true), setTitle("a") and start(), visible
     * is false, title is null and the log is empty.
     */
    public void clear() {
        active = false;
        enabled = false;
        id = 0L;
        label = null;
        locked = false;
        name = null;
        offset = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        value = null;
        visible = false;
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
     * Only calls clear, so it drops the logged actions as well as the field values.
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

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Stores the reference exactly as given. A null argument leaves value in the same state that
     * clear produces.
     */
    public void setValue(String value) {
        this.value = value;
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

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
