/*
 * apply, evaluate and measure append their names to a private list in call order, and nothing
 * clears that list.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Cycle {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void measure() {
        calls.add("measure");
    }
}
