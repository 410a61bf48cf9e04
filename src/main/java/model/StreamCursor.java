/*
 * Holds cursor values in fields set by setters and logs operations by name. reset zeroes every
 * field and empties the log. The other no-argument methods only append their names.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class StreamCursor {

    private final List<String> calls = new ArrayList<>();

    private long capacity;

    private boolean delay;

    private long enabled;

    private long path;

    private String priority;

    private long size;

    private String title;

    private String trace;

    private int url;

    private long visible;

    /**
     * Despite the name, this only adds clearAll to the log. Unlike reset, it keeps the field
     * values and does not empty the log.
     */
    public void clearAll() {
        calls.add("clearAll");
    }

    public void close() {
        calls.add("close");
    }

    public void flush() {
        calls.add("flush");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Sets each field back to its default and empties calls, so a reset cursor matches a new one
     * and no reset entry is logged.
     */
    public void reset() {
        capacity = 0L;
        delay = false;
        enabled = 0L;
        path = 0L;
        priority = null;
        size = 0L;
        title = null;
        trace = null;
        url = 0;
        visible = 0L;
        calls.clear();
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setDelay(boolean delay) {
        this.delay = delay;
    }

    /**
     * Stores the long exactly as given; the field holds a number, not a flag.
     */
    public void setEnabled(long enabled) {
        this.enabled = enabled;
    }

    /**
     * Takes no argument and changes no field. Like setMode and setReady, it only appends its own
     * name, unlike the value setters around it.
     */
    public void setFlag() {
        calls.add("setFlag");
    }

    public void setMode() {
        calls.add("setMode");
    }

    public void setPath(long path) {
        this.path = path;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public void setReady() {
        calls.add("setReady");
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTrace(String trace) {
        this.trace = trace;
    }

    public void setUrl(int url) {
        this.url = url;
    }

    public void setVisible(long visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void trim() {
        calls.add("trim");
    }

    public void verify() {
        calls.add("verify");
    }
}
