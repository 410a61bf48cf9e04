/*
 * Appends the name of whichever of its six methods is called to a private list, building a log in
 * call order with repeats kept.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void collect() {
        calls.add("collect");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void measure() {
        calls.add("measure");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
