/*
 * collect, evaluate, measure and update each append their own name to a private list. The list
 * keeps call order, repeats included, and is never cleared.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Batch {

    private final List<String> calls = new ArrayList<>();

    public void collect() {
        calls.add("collect");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void measure() {
        calls.add("measure");
    }

    public void update() {
        calls.add("update");
    }
}
