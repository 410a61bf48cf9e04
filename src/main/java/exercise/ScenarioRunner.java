/*
 * Records prepare and release calls, in order, in a private list.
 */
package exercise;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }
}
