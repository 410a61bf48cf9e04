/*
 * Records each phase action by appending its name to a list, so the list shows the actions in the
 * order called.
 */
package runners;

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

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }

    public void update() {
        calls.add("update");
    }
}
