/*
 * Holds eleven settings, among them count, offset, a locked flag and several strings, each written
 * by its own setter, and logs compact, poll, prepare, rebuild, settle and sync calls in one list.
 * Operations only append their names, so poll removes no token and locked blocks no call or
 * setter. reset is the only way back to the starting state for settings and log together.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class TokenBuffer {

    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private String label;

    private boolean locked;

    private String name;

    private int offset;

    private long seed;

    private long stamp;

    private String tag;

    private String title;

    private boolean visible;

    public void compact() {
        calls.add("compact");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Returns each field to 0, 0L, false or null and empties the log, leaving the object as if
     * new. For example, setLocked(true), poll(), reset() leaves locked false and no log entries.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        locked = false;
        name = null;
        offset = 0;
        seed = 0L;
        stamp = 0L;
        tag = null;
        title = null;
        visible = false;
        calls.clear();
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

    /**
     * Stored as given, and no method here checks it.
     */
    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void settle() {
        calls.add("settle");
    }

    public void sync() {
        calls.add("sync");
    }
}
