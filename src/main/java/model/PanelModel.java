/*
 * Holds a panel's display state, such as title, visibility and whether it is active or enabled,
 * and records the lifecycle calls made on it. Each call such as load, refresh or close appends its
 * name to a log in order. reset forwards to clear, which restores the defaults and empties the
 * log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class PanelModel {

    /**
     * Keeps duplicates, in call order.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private boolean enabled;

    private String label;

    private String name;

    private String title;

    private boolean visible;

    /**
     * Flags become false, count 0 and strings null, and then the log is emptied.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        label = null;
        name = null;
        title = null;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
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

    public void normalize() {
        calls.add("normalize");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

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

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Only stored; close does not change it.
     */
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
