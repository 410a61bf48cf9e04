/*
 * Logs apply and execute by name in call order, and reset empties that log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }

    public void reset() {
        calls.clear();
    }
}
