/*
 * Holds counter settings and logs counter operations. increment and decrement record the operation
 * name joined to the given value by one space, so increment("hits") records "increment hits". The
 * other actions record their bare name. No counter value is kept or changed, so step and
 * initialValue do not affect what is recorded.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class CounterSet {

    private final List<String> calls = new ArrayList<>();

    private boolean atomic;

    private boolean enabled;

    private long initialValue;

    private boolean persistent;

    private long step;

    public void clear() {
        atomic = false;
        enabled = false;
        initialValue = 0L;
        persistent = false;
        step = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    /**
     * A null value is recorded as "decrement null", because string concatenation turns null into
     * that text.
     */
    public void decrement(String value) {
        calls.add("decrement " + value);
    }

    public void decrementAll() {
        calls.add("decrementAll");
    }

    public void dump() {
        calls.add("dump");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * Records the argument as given, so increment("a") called twice leaves two identical entries.
     */
    public void increment(String value) {
        calls.add("increment " + value);
    }

    public void incrementAll() {
        calls.add("incrementAll");
    }

    public void resetAll() {
        calls.add("resetAll");
    }

    public void setAtomic(boolean atomic) {
        this.atomic = atomic;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setInitialValue(long initialValue) {
        this.initialValue = initialValue;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    public void setStep(long step) {
        this.step = step;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void sync() {
        calls.add("sync");
    }
}
