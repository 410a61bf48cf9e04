/*
 * Each of the five methods appends its own name to one private list, so the list holds the exact
 * sequence of calls made on this instance.
 */
package operations;

import java.util.ArrayList;
import java.util.List;

public class Series {

    /**
     * Grows by one entry per call and is never cleared here.
     */
    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }

    public void settle() {
        calls.add("settle");
    }

    public void update() {
        calls.add("update");
    }
}
