/*
 * Each of the three check methods appends its own name to a private list, so the list keeps the
 * order in which checks ran; any order, skips or repeats are accepted.
 */
package norberio;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void runFirstChecks() {
        calls.add("runFirstChecks");
    }

    public void runSecondChecks() {
        calls.add("runSecondChecks");
    }

    public void runThirdChecks() {
        calls.add("runThirdChecks");
    }
}
