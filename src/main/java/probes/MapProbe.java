/*
 * Tracks which update operations run and in what order, and separately holds a set of
 * configuration values. Each update method appends its own name to one shared list, so the list is
 * a call log that keeps duplicates and call order. The setters only overwrite their fields and add
 * no entry to that log. No method here empties the log or checks any stored value.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class MapProbe {

    /**
     * Call log in invocation order, final so one list serves the whole probe; calling updateBatch
     * twice leaves two "updateBatch" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long duration;

    private String label;

    private boolean level;

    private String offset;

    private int priority;

    private int step;

    private int tag;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(boolean level) {
        this.level = level;
    }

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setStep(int step) {
        this.step = step;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCounter() {
        calls.add("updateCounter");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSchedule() {
        calls.add("updateSchedule");
    }

    public void updateSource() {
        calls.add("updateSource");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStats() {
        calls.add("updateStats");
    }
}
