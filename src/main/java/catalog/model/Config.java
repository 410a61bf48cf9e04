/*
 * Records each call as a string in an internal list, in call order, and holds no other state.
 * Methods that take an argument append the method name, a space and the argument's string form, so
 * configure(3) adds "configure 3".
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Config {

    private final List<String> calls = new ArrayList<>();

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void render(String value) {
        calls.add("render " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void scan() {
        calls.add("scan");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * String concatenation turns a null argument into the text "null", so stop(null) appends "stop
     * null" instead of failing.
     */
    public void stop(String value) {
        calls.add("stop " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
