/*
 * Appends the name of each of its four methods to a private list on every call, keeping a log in
 * call order.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Block {

    private final List<String> calls = new ArrayList<>();

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }

    public void update() {
        calls.add("update");
    }
}
