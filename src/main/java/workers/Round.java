/*
 * Logs seven step methods: every call appends its method's name to one list. Calling execute twice
 * then settle leaves [execute, execute, settle], and no method here clears the list.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Round {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void collect() {
        calls.add("collect");
    }

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void settle() {
        calls.add("settle");
    }

    public void update() {
        calls.add("update");
    }
}
