/*
 * Keeps four boolean flags, a long mask, seed, stamp and a label, each set by its own setter, plus
 * a log of operation calls such as prepare, refresh and sync. Operations append their names to the
 * log without reading any flag. reset returns all flags to false, numbers to 0L and the label to
 * null, and empties the log.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class FlagSet {

    private final List<String> calls = new ArrayList<>();

    private boolean enabled;

    private String label;

    private boolean locked;

    private long mask;

    private long seed;

    private long stamp;

    private boolean strict;

    private boolean visible;

    public void compact() {
        calls.add("compact");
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

    public void release() {
        calls.add("release");
    }

    /**
     * Leaves the object as it was after construction. For example, setLocked(true) then reset()
     * gives locked false.
     */
    public void reset() {
        enabled = false;
        label = null;
        locked = false;
        mask = 0L;
        seed = 0L;
        stamp = 0L;
        strict = false;
        visible = false;
        calls.clear();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    /**
     * The mask is stored as given, and setting it replaces the previous value rather than
     * combining bits.
     */
    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }
}
