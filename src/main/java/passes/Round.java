/*
 * Each of the eight methods appends its own name to one private list, keeping call order and
 * duplicates. collect and flush add entries like the rest; neither gathers nor removes anything.
 */
package passes;

import java.util.ArrayList;
import java.util.List;

public class Round {

    /**
     * Only grows; its size equals the number of calls made.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    public void collect() {
        calls.add("collect");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void flush() {
        calls.add("flush");
    }

    public void measure() {
        calls.add("measure");
    }

    public void process() {
        calls.add("process");
    }

    public void update() {
        calls.add("update");
    }
}
