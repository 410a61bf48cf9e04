/*
 * Holds report settings in fields and logs calls to finish, flush, prepare, rebuild, refresh,
 * sync, update and validate in order. These actions only append their names and do not read the
 * fields. Setters store values without logging. clear restores every field and empties the log,
 * and reset goes through clear.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ReportModel {

    /**
     * Keeps repeats and call order, so two refresh calls produce two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private boolean enabled;

    private String key;

    private String label;

    private String name;

    private int size;

    private String tag;

    private long timestamp;

    private String title;

    private boolean visible;

    /**
     * Every field goes back to false, 0, 0L or null, and then the log is emptied, so afterwards
     * the object looks newly built.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        key = null;
        label = null;
        name = null;
        size = 0;
        tag = null;
        timestamp = 0L;
        title = null;
        visible = false;
        calls.clear();
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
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

    /**
     * The same as clear, since it only calls it.
     */
    public void reset() {
        clear();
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

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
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
