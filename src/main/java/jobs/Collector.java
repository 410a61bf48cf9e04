/*
 * Logs every call by appending the method's name to a private list, so the list reflects call
 * order with repeats kept.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Collector {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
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

    public void validate() {
        calls.add("validate");
    }
}
