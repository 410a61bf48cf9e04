/*
 * Logs compute, flush and validate calls by name. Flush adds an entry rather than clearing.
 */
package drivers;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void validate() {
        calls.add("validate");
    }
}
