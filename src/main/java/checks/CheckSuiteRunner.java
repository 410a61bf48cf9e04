/*
 * Logs each run of the two check groups by name in a private list; nothing requires the first
 * group to run before the second.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class CheckSuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void runFirstChecks() {
        calls.add("runFirstChecks");
    }

    public void runSecondChecks() {
        calls.add("runSecondChecks");
    }
}
