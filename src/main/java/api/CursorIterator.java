/*
 * Stores seven settings for an iterator and logs the name of each action invoked on it, such as
 * open, rewind or sync. Actions only append to the log, and setters only overwrite fields. clear,
 * and reset through it, restore the defaults and empty the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class CursorIterator {

    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private String tag;

    private long timestamp;

    /**
     * Resets enabled to false and capacity and limit to 0, the values a new instance starts with,
     * so earlier setter values are gone until set again.
     */
    public void clear() {
        capacity = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        timestamp = 0L;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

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

    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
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

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
