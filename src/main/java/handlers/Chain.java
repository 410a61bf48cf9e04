/*
 * Logs apply, execute and process calls by name, in the order they are made.
 */
package handlers;

import java.util.ArrayList;
import java.util.List;

public class Chain {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }
}
