/*
 * Logs apply and execute invocations, in call order, as strings in one list.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class CallSequence {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }
}
