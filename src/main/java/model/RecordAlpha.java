/*
 * Stores record settings in fields and logs calls to its action methods in order. Besides the
 * value setters there are argument-free methods named like setters (setBuffered, setFlag, setMode,
 * setOffset, setReady, setStamp). These change no field and only log their own names. The log can
 * be cleared only through reset, which also restores every field.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordAlpha {

    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int capacity;

    private boolean enabled;

    /**
     * label and name are held as long values here, so their setters take numbers, not text.
     */
    private long label;

    private int limit;

    private long name;

    private int priority;

    private long seed;

    private String tag;

    private long timeout;

    private boolean visible;

    private long weight;

    public void clearCache() {
        calls.add("clearCache");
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

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Does the clearing itself, since the class has no clear method: every field goes to false, 0,
     * 0L or null, and then the log is emptied.
     */
    public void reset() {
        active = false;
        capacity = 0;
        enabled = false;
        label = 0L;
        limit = 0;
        name = 0L;
        priority = 0;
        seed = 0L;
        tag = null;
        timeout = 0L;
        visible = false;
        weight = 0L;
        calls.clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /**
     * Takes no argument and writes no field; it only appends "setBuffered" to the log.
     */
    public void setBuffered() {
        calls.add("setBuffered");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Despite the name, no field changes; only "setFlag" is logged.
     */
    public void setFlag() {
        calls.add("setFlag");
    }

    public void setLabel(long label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMode() {
        calls.add("setMode");
    }

    public void setName(long name) {
        this.name = name;
    }

    /**
     * There is no offset field. This method only logs "setOffset".
     */
    public void setOffset() {
        calls.add("setOffset");
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Logs "setReady" only; active and enabled are not touched.
     */
    public void setReady() {
        calls.add("setReady");
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * Logs only; no time value is stored.
     */
    public void setStamp() {
        calls.add("setStamp");
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    public void validate() {
        calls.add("validate");
    }
}
