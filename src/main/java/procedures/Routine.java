/*
 * Routine logs each of its eight steps by name as it is called. Nothing requires prepare before
 * execute, and repeats add repeated entries.
 */
package procedures;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    /**
     * Only appended to, and no method here clears it.
     */
    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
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

    public void measure() {
        calls.add("measure");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
