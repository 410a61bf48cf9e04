/*
 * Captures each call as one string in a list: the method name, then a space and the argument's
 * string form when there is an argument. Nothing here removes entries, so the log only grows and
 * keeps the exact order and repetition of calls.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class MiscProbe {

    /**
     * Shared by every method; boolean arguments appear as "true" or "false", as in "assign false".
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    /**
     * A null string is appended as "null", giving "append null" rather than an exception.
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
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
