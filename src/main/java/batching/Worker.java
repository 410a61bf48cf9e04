/*
 * Records execute, load and update calls in order. reset empties the list, so recording starts
 * again from nothing.
 */
package batching;

import java.util.ArrayList;
import java.util.List;

public class Worker {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void load() {
        calls.add("load");
    }

    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }
}
