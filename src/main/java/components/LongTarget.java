/*
 * Records operations as text labels in calls, in the order they are called. Methods with an
 * argument append it after a space, so mark(9000000000L) gives "mark 9000000000" with the full
 * long value and lock(true) gives "lock true". clear is the only method that removes entries.
 * Every other method, including close, finish and release, just adds its label.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class LongTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Empties the log so a new sequence can be recorded from the start.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compute() {
        calls.add("compute");
    }

    /**
     * A null string is written as "null", so dispatch(null) logs "dispatch null".
     */
    public void dispatch(String value) {
        calls.add("dispatch " + value);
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

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void record(int value) {
        calls.add("record " + value);
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scale(long value) {
        calls.add("scale " + value);
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }
}
