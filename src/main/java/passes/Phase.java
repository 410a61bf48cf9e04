/*
 * Every call to evaluate appends the word evaluate to a private list.
 */
package passes;

import java.util.ArrayList;
import java.util.List;

public class Phase {

    private final List<String> calls = new ArrayList<>();

    public void evaluate() {
        calls.add("evaluate");
    }
}
