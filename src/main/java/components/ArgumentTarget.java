/*
 * Logs calls that carry arguments as well as bare commands. Each method appends one string to a
 * shared list: the method name alone for no-argument calls, or the name, a space and the
 * argument's string form for the others. So apply(5) gives "apply 5", enable(true) gives "enable
 * true" and attach(null) gives "attach null". Entries stay in call order and duplicates are kept.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ArgumentTarget {

    /**
     * Only ever grows, because no method in this class clears or removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    /**
     * String concatenation turns a null argument into the text null rather than throwing, so lock
     * and toggle behave the same way on null.
     */
    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void describe(boolean value) {
        calls.add("describe " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void lock(String value) {
        calls.add("lock " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void process() {
        calls.add("process");
    }

    public void publish(long value) {
        calls.add("publish " + value);
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
