/*
 * Logs each call as its method name, with the argument's text after a space when there is one. The
 * log is the instance's only state. Argument types vary by method: commit, grow and render take
 * booleans, mark, resize and update take ints, and adjust and enable take longs. Entries are only
 * appended, so the log keeps every call, repeats included.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class DispatchProbe {

    /**
     * Call log in invocation order. Nothing here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void collect(String value) {
        calls.add("collect " + value);
    }

    /**
     * commit(false) logs "commit false". The boolean is rendered by concatenation.
     */
    public void commit(boolean value) {
        calls.add("commit " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void emit() {
        calls.add("emit");
    }

    public void enable(long value) {
        calls.add("enable " + value);
    }

    public void grow(boolean value) {
        calls.add("grow " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void inject(String value) {
        calls.add("inject " + value);
    }

    public void keep() {
        calls.add("keep");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void optimize() {
        calls.add("optimize");
    }

    public void poll() {
        calls.add("poll");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render(boolean value) {
        calls.add("render " + value);
    }

    /**
     * resize(0) and negative sizes are logged as given. resize(-1) logs "resize -1".
     */
    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void simulate() {
        calls.add("simulate");
    }

    /**
     * A null argument is logged as the text null.
     */
    public void transform(String value) {
        calls.add("transform " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void view() {
        calls.add("view");
    }
}
