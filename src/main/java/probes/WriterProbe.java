/*
 * WriterProbe holds eight settings, each set only by its own setter: booleans, strings and a long
 * nonce. It logs each updateX call by name in a list. Settings and log do not interact, so the
 * list records only the order of update calls, one entry per call with repeats kept.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class WriterProbe {

    private final List<String> calls = new ArrayList<>();

    private boolean checkpoint;

    private String filter;

    private String mode;

    /**
     * The nonce is stored as given, and setting the same value or zero again is not rejected.
     */
    private long nonce;

    private boolean priority;

    private boolean step;

    private String summary;

    /**
     * weight is a boolean here, so it holds only true or false.
     */
    private boolean weight;

    public void setCheckpoint(boolean checkpoint) {
        this.checkpoint = checkpoint;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }

    public void setNonce(long nonce) {
        this.nonce = nonce;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setStep(boolean step) {
        this.step = step;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setWeight(boolean weight) {
        this.weight = weight;
    }

    public void updateBatch() {
        calls.add("updateBatch");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateSnapshot() {
        calls.add("updateSnapshot");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStats() {
        calls.add("updateStats");
    }
}
