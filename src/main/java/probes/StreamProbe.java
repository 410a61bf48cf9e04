/*
 * StreamProbe keeps five settings written only through setters, plus a call list fed by the
 * updateX methods, each of which appends its own name. Setting values never shows in the list, so
 * the list reflects only update calls, in order.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class StreamProbe {

    private final List<String> calls = new ArrayList<>();

    private long counter;

    private boolean mode;

    private boolean priority;

    private String source;

    private long weight;

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setMode(boolean mode) {
        this.mode = mode;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }

    /**
     * Each call adds one entry even when repeated, so two calls give two "updateCache" entries.
     */
    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateSnapshot() {
        calls.add("updateSnapshot");
    }

    public void updateStats() {
        calls.add("updateStats");
    }
}
