/*
 * Holds a few settings in fields and logs action calls in order. refresh and reset also log their
 * argument. No method clears the log or restores the fields. reset only records a log entry, and
 * clearAll likewise only logs its name.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordGamma {

    private final List<String> calls = new ArrayList<>();

    private String alias;

    private long delay;

    private boolean enabled;

    private String prefix;

    private boolean ready;

    private long seed;

    private String source;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Despite the name, no field and no log entry is removed; only "clearAll" is appended.
     */
    public void clearAll() {
        calls.add("clearAll");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void ping() {
        calls.add("ping");
    }

    /**
     * Logs "refresh " plus the text, e.g. refresh("x") gives "refresh x" and refresh(null) gives
     * "refresh null".
     */
    public void refresh(String value) {
        calls.add("refresh " + value);
    }

    /**
     * Clears nothing; it logs "reset true" or "reset false", and every field keeps its value.
     */
    public void reset(boolean value) {
        calls.add("reset " + value);
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setBuffered() {
        calls.add("setBuffered");
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Writes no field; it only logs its name.
     */
    public void setMode() {
        calls.add("setMode");
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void sync() {
        calls.add("sync");
    }
}
