/*
 * Holds renderer settings such as size, depth, label and visibility, and records lifecycle calls.
 * Methods like prepare, apply and commit only append their own name to the calls list. reset is
 * the one that clears state: it returns all nine settings to their Java defaults and empties the
 * log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class RendererOptions {

    /**
     * Log of lifecycle names in call order; only reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private int depth;

    private int height;

    private String label;

    private String name;

    private long timestamp;

    private String title;

    private boolean visible;

    private int width;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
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
     * Must name every setting. After setWidth(800), setVisible(true) and apply(), reset gives
     * width 0, visible false and an empty log.
     */
    public void reset() {
        cached = false;
        depth = 0;
        height = 0;
        label = null;
        name = null;
        timestamp = 0L;
        title = null;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    /**
     * Width, height and depth are stored unchecked, so zero or negative sizes are kept.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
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

    public void setWidth(int width) {
        this.width = width;
    }

    public void validate() {
        calls.add("validate");
    }
}
