/*
 * Logs each call as a label in calls. compute and flush log their name alone. The other methods
 * log the name, a space and the argument, written in decimal or as true/false, so check(false)
 * gives "check false" and limit(-1L) gives "limit -1". Entries accumulate, and no method here
 * removes them.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class IntTarget {

    private final List<String> calls = new ArrayList<>();

    public void check(boolean value) {
        calls.add("check " + value);
    }

    public void compute() {
        calls.add("compute");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void load(int value) {
        calls.add("load " + value);
    }

    public void normalize(int value) {
        calls.add("normalize " + value);
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void validate(int value) {
        calls.add("validate " + value);
    }
}
