/*
 * Holds ten values (three strings, two flags, two ints and three longs), each set by its own
 * setter, and logs the names of eleven no-argument steps in calls in the order they run. Field
 * values and the log change independently, except through clear and reset, which wipe both.
 */
package app.records;

import java.util.ArrayList;
import java.util.List;

public class TextRecord {

    /**
     * One entry per step call, so calling release twice in a row gives two release entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long duration;

    private boolean enabled;

    private int index;

    private String label;

    private String name;

    private long serial;

    private long timestamp;

    private String title;

    private boolean visible;

    /**
     * Afterwards count and index are 0, the longs are 0L, both flags are false and the strings are
     * null, matching a new object, and calls is empty.
     */
    public void clear() {
        count = 0;
        duration = 0L;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        serial = 0L;
        timestamp = 0L;
        title = null;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Runs clear and nothing else.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Serial is a long, so values beyond the int range are kept whole.
     */
    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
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
