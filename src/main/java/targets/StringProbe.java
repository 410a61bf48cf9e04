/*
 * Records how the object is used: each public method except clear appends one text entry to a
 * private list, so the list holds the calls in the order they were made.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class StringProbe {

    /**
     * Call log. Each entry is the method name, followed by a space and the argument for methods
     * that take one.
     */
    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * Removes every entry, so the next recorded call becomes the first entry again.
     */
    public void clear() {
        calls.clear();
    }

    /**
     * String concatenation never fails on null: configure(null) records "configure null".
     */
    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void hydrate(String value) {
        calls.add("hydrate " + value);
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void scan() {
        calls.add("scan");
    }

    public void write(String value) {
        calls.add("write " + value);
    }
}
