package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method appends its name to a private list. Nothing removes entries, so the list keeps the
 * full call order.
 */
public class Cycle {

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

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }
}
