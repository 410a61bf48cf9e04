/*
 * Records each call to execute, flush or refresh by appending that method's name to a private
 * list, in call order.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
