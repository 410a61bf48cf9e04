/*
 * Stores eight settings through plain setters and logs update calls by name, in order. The update
 * methods read no settings and only append their own names.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class PipeChannel {

    /**
     * Ordered log of update calls, with duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    private String border;

    private String entry;

    private int format;

    private String index;

    private String interval;

    private int level;

    private String mode;

    private String title;

    public void setBorder(String border) {
        this.border = border;
    }

    public void setEntry(String entry) {
        this.entry = entry;
    }

    /**
     * Format and level are the only int settings. The others are text and accept null.
     */
    public void setFormat(int format) {
        this.format = format;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Appends "updateBounds". Every update method below does the same with its own name.
     */
    public void updateBounds() {
        calls.add("updateBounds");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateHeight() {
        calls.add("updateHeight");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }
}
