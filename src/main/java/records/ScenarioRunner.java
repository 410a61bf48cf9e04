/*
 * Records the name of each lifecycle method as it is called, appending to one list so the log
 * keeps call order.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void configure() {
        calls.add("configure");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
