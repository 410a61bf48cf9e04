/*
 * Logs calls on it to a shared list in order. Each entry is the method name, plus a space and the
 * argument where there is one, so assign(10L) logs "assign 10" and label(null) logs "label null".
 * clear empties the list, and reset only calls clear, so both give the same result and no other
 * state is kept.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class CompositeTarget {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * The only place where entries are removed; reset relies on it.
     */
    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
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

    public void reset() {
        clear();
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    /**
     * Long values print without a suffix, so store(3L) logs "store 3", the same text record(3L)
     * gives apart from the name.
     */
    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
