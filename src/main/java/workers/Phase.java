/*
 * Appends apply, compute, measure or settle to one list per call, keeping the order in which the
 * calls were made.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Phase {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void compute() {
        calls.add("compute");
    }

    public void measure() {
        calls.add("measure");
    }

    public void settle() {
        calls.add("settle");
    }
}
