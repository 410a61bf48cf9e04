/*
 * Holds nine settings, mostly long numbers, written by setters that assign without checks. It also
 * keeps a list that each update method extends with its own name. Updates never read the settings.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class PromiseHandle {

    /**
     * Records update calls in the order made. Nothing here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long border;

    private long entry;

    private long group;

    private String interval;

    private boolean limit;

    private int range;

    private long source;

    private long title;

    private long tone;

    public void setBorder(long border) {
        this.border = border;
    }

    public void setEntry(long entry) {
        this.entry = entry;
    }

    public void setGroup(long group) {
        this.group = group;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    /**
     * Limit is a boolean in this class, false until set.
     */
    public void setLimit(boolean limit) {
        this.limit = limit;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setSource(long source) {
        this.source = source;
    }

    /**
     * Title and tone are stored as long numbers, not text.
     */
    public void setTitle(long title) {
        this.title = title;
    }

    public void setTone(long tone) {
        this.tone = tone;
    }

    /**
     * Logs "updateBounds" only. The other update methods follow the same pattern.
     */
    public void updateBounds() {
        calls.add("updateBounds");
    }

    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateDelay() {
        calls.add("updateDelay");
    }

    public void updateFormat() {
        calls.add("updateFormat");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateOpacity() {
        calls.add("updateOpacity");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateVisibility() {
        calls.add("updateVisibility");
    }
}
