/*
 * Records six step methods by appending each method's own name to one list, so the list shows call
 * order. The list only grows, by one entry per call, repeats included.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Batch {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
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
}
