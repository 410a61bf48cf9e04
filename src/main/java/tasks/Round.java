package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method appends its name to a private, append-only list of calls.
 */
public class Round {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void measure() {
        calls.add("measure");
    }

    public void process() {
        calls.add("process");
    }

    public void settle() {
        calls.add("settle");
    }
}
