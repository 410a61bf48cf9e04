/*
 * Appends "apply" or "update" to a private list on each call, so the list is the ordered history
 * of calls.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void update() {
        calls.add("update");
    }
}
