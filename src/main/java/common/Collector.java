/*
 * Holds collection settings such as capacity, interval and timeout, and logs its operations by
 * name. Setters accept any value, including zero or negative timing. clear, also reached through
 * reset, restores defaults and empties the log.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Collector {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private boolean enabled;

    private long interval;

    private String label;

    private String name;

    /**
     * interval and timeout are independent longs; no unit or relation between them is enforced
     * here.
     */
    private long timeout;

    private boolean visible;

    /**
     * Both flags end up false, so enabled and visible must be set again after a clear.
     */
    public void clear() {
        capacity = 0;
        enabled = false;
        interval = 0L;
        label = null;
        name = null;
        timeout = 0L;
        visible = false;
        calls.clear();
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void validate() {
        calls.add("validate");
    }
}
