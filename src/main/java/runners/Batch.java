/*
 * Appends compute or evaluate to a list on each call.
 */
package runners;

import java.util.ArrayList;
import java.util.List;

public class Batch {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
    }
}
