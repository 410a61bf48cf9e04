/*
 * compute, evaluate and process each append their name to one private list in call order, and
 * repeated calls add repeated entries.
 */
package operations;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void process() {
        calls.add("process");
    }
}
