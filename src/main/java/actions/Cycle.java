/*
 * Each evaluate call appends "evaluate" to a private list and returns nothing.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public class Cycle {

    private final List<String> calls = new ArrayList<>();

    public void evaluate() {
        calls.add("evaluate");
    }
}
