/*
 * Logs each method call as a text entry in call order, adding the argument after a space where a
 * method takes one. This class has no method that empties the log, so entries build up for the
 * life of the instance.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class NestedProbe {

    /**
     * Entries are only ever appended.
     */
    private final List<String> calls = new ArrayList<>();

    public void align(long value) {
        calls.add("align " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Unlike clear() in other classes, this appends an entry, for example "clear 5", and leaves
     * existing entries in place.
     */
    public void clear(long value) {
        calls.add("clear " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void record() {
        calls.add("record");
    }

    public void scan() {
        calls.add("scan");
    }

    public void shift() {
        calls.add("shift");
    }

    public void store() {
        calls.add("store");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tune() {
        calls.add("tune");
    }
}
