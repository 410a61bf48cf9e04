/*
 * SweepTarget appends one string per call to its list: the bare method name for parameterless
 * methods, and the name plus argument otherwise. reset is the one method that removes entries, and
 * it clears all of them at once.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class SweepTarget {

    private final List<String> calls = new ArrayList<>();

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void refresh(String value) {
        calls.add("refresh " + value);
    }

    /**
     * After reset the list is empty, so a later attach("x") leaves the single entry "attach x".
     */
    public void reset() {
        calls.clear();
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
