/*
 * Logs apply and prepare calls by name in a private list, and reset empties that list so entries
 * made before it are forgotten.
 */
package modules;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Unlike the other methods, this adds no entry; calling it on an empty list leaves the list
     * empty.
     */
    public void reset() {
        calls.clear();
    }
}
