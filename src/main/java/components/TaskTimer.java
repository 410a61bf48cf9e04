/*
 * Records each method call as a string in a private list: the method name and, for methods with a
 * parameter, a space and the argument. Nothing is ever removed, and even reset only appends an
 * entry.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class TaskTimer {

    private final List<String> calls = new ArrayList<>();

    public void check(boolean value) {
        calls.add("check " + value);
    }

    public void clear(int value) {
        calls.add("clear " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void finish() {
        calls.add("finish");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void poll(boolean value) {
        calls.add("poll " + value);
    }

    public void prepare(boolean value) {
        calls.add("prepare " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * reset(5000L) appends "reset 5000" and leaves every earlier entry in place.
     */
    public void reset(long value) {
        calls.add("reset " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
