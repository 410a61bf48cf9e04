/*
 * Records eight step methods by name: each call appends its method name to one list, so the list
 * holds the full call sequence with repeats. For example, advance then measure gives [advance,
 * measure].
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Drill {

    /**
     * Holds one entry per call, in call order, and no method here removes entries.
     */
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
