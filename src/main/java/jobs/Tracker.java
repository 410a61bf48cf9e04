/*
 * Logs its calls by appending each method's name to a private list in call order; reset is the
 * exception and empties the list.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void process() {
        calls.add("process");
    }

    /**
     * Is not logged itself, so the list restarts empty.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
