/*
 * SignalProbe is a call recorder: every method appends one string to its list, either the method
 * name alone or the name, a space and the argument. No method reads the list or changes other
 * state, so the list is the complete ordered history of calls made on the instance.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class SignalProbe {

    /**
     * Entries are only appended, since this class has no reset, and duplicates stand as separate
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Numeric arguments are rendered in decimal by concatenation, so adjust(-3) logs "adjust -3".
     * The long variants behave alike, e.g. signal(42L) logs "signal 42".
     */
    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * A null String still produces an entry: commit(null) logs "commit null".
     */
    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void configure(long value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch(String value) {
        calls.add("dispatch " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    /**
     * Booleans print as "true" or "false", giving "enable true" or "enable false".
     */
    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void grow(long value) {
        calls.add("grow " + value);
    }

    public void inject(String value) {
        calls.add("inject " + value);
    }

    public void iterate(long value) {
        calls.add("iterate " + value);
    }

    public void keep() {
        calls.add("keep");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render(long value) {
        calls.add("render " + value);
    }

    public void signal(long value) {
        calls.add("signal " + value);
    }

    public void simulate() {
        calls.add("simulate");
    }

    public void track() {
        calls.add("track");
    }

    public void transform(String value) {
        calls.add("transform " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
