/*
 * Records compute and execute calls by name in a private list.
 */
package handlers;

import java.util.ArrayList;
import java.util.List;

public class Phase {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void execute() {
        calls.add("execute");
    }
}
