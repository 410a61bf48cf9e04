/*
 * Holds eight settings set through plain setters and logs a fixed name each time one of its update
 * methods is called. The setters and the update methods share no state. An update call does not
 * read interval, level or the other fields, and setters add nothing to the log. Nothing here
 * empties the log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class BufferProbe {

    /**
     * Update names in call order. Entries are only ever appended, so the list grows for the life
     * of the instance.
     */
    private final List<String> calls = new ArrayList<>();

    private long interval;

    private long label;

    private int level;

    private int mode;

    private String prefix;

    private long priority;

    private long step;

    private boolean visibility;

    public void setInterval(long interval) {
        this.interval = interval;
    }

    /**
     * label is a long here, so the setter takes a number, not text.
     */
    public void setLabel(long label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(long priority) {
        this.priority = priority;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void setVisibility(boolean visibility) {
        this.visibility = visibility;
    }

    /**
     * Each update method appends its fixed name with no argument text, so calling updateBatch
     * three times leaves three identical entries.
     */
    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
