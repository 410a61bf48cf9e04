/*
 * Logs each of its ten case methods by appending that method's own name to a private list. The
 * list keeps call order, so cases run out of order appear out of order in it.
 */
package harness;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    /**
     * Grows by one entry per call and is never cleared in this class, so repeated calls leave
     * duplicate entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void runEighthCase() {
        calls.add("runEighthCase");
    }

    public void runFifthCase() {
        calls.add("runFifthCase");
    }

    public void runFirstCase() {
        calls.add("runFirstCase");
    }

    public void runFourthCase() {
        calls.add("runFourthCase");
    }

    public void runNinthCase() {
        calls.add("runNinthCase");
    }

    public void runSecondCase() {
        calls.add("runSecondCase");
    }

    public void runSeventhCase() {
        calls.add("runSeventhCase");
    }

    public void runSixthCase() {
        calls.add("runSixthCase");
    }

    public void runTenthCase() {
        calls.add("runTenthCase");
    }

    public void runThirdCase() {
        calls.add("runThirdCase");
    }
}
