/*
 * Records handler operations as ordered text entries and holds no other state. Actions append
 * their name, or their name, a space and the argument. There is no reset or clear, so entries
 * accumulate for the instance's lifetime.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class HandlerProbe {

    /**
     * Duplicates are kept in call order, e.g. calling poll twice yields two "poll" entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void archive() {
        calls.add("archive");
    }

    public void bundle() {
        calls.add("bundle");
    }

    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch(boolean value) {
        calls.add("dispatch " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    public void grow(boolean value) {
        calls.add("grow " + value);
    }

    public void inject(int value) {
        calls.add("inject " + value);
    }

    public void iterate(long value) {
        calls.add("iterate " + value);
    }

    /**
     * A null String is logged as the text null, e.g. mark(null) appends "mark null".
     */
    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void poll() {
        calls.add("poll");
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void signal(long value) {
        calls.add("signal " + value);
    }

    public void track() {
        calls.add("track");
    }

    /**
     * Logs "undo" only; no earlier entry is removed.
     */
    public void undo() {
        calls.add("undo");
    }

    /**
     * update takes a boolean in this class, e.g. update(false) appends "update false".
     */
    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void view() {
        calls.add("view");
    }
}
