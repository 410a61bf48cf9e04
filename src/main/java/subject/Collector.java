/*
 * Stores six settable flags and counters next to a private list of call names. finish, flush,
 * prepare and resume append their own names, and the setters store their values unchecked. reset
 * zeroes every field and empties the list without recording itself.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class Collector {

    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private boolean cached;

    private boolean dirty;

    private long sequence;

    private int threshold;

    private boolean verbose;

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Restores the state of a freshly built instance: all flags false, sequence and threshold
     * zero, and the list empty.
     */
    public void reset() {
        active = false;
        cached = false;
        dirty = false;
        sequence = 0L;
        threshold = 0;
        verbose = false;
        calls.clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }
}
