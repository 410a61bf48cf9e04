/*
 * Logs each call made on it to a shared list in call order. Each entry is the method name, or the
 * name, a space and the argument. Booleans appear as true or false and ints in decimal, so
 * filter(-3) logs "filter -3". reset empties the list and is the only method that removes entries.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class BooleanTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void check() {
        calls.add("check");
    }

    public void filter(int value) {
        calls.add("filter " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Clears only the log. There are no other fields to restore, so after reset the object matches
     * a fresh one.
     */
    public void reset() {
        calls.clear();
    }

    public void seed(String value) {
        calls.add("seed " + value);
    }

    public void shift(boolean value) {
        calls.add("shift " + value);
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
