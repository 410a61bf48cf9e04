/*
 * Appends "apply", "initialize" or "prepare" to a private list each time the matching method runs,
 * keeping repeats.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
