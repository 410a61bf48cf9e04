/*
 * Appends a text entry for every call to a private list and keeps no other state. Methods taking a
 * value record the name, a space and the value, so drain(3) records "drain 3" and undo(true)
 * records "undo true".
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class AggregatorProbe {

    /**
     * Entries stay in call order and repeats are kept, so poll, poll, view gives three entries. No
     * method here removes any.
     */
    private final List<String> calls = new ArrayList<>();

    public void archive() {
        calls.add("archive");
    }

    public void bundle() {
        calls.add("bundle");
    }

    public void check(int value) {
        calls.add("check " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void drain(int value) {
        calls.add("drain " + value);
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void keep() {
        calls.add("keep");
    }

    public void load() {
        calls.add("load");
    }

    public void order(boolean value) {
        calls.add("order " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void simulate() {
        calls.add("simulate");
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void undo(boolean value) {
        calls.add("undo " + value);
    }

    public void validate(int value) {
        calls.add("validate " + value);
    }

    public void verify(long value) {
        calls.add("verify " + value);
    }

    public void view() {
        calls.add("view");
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
