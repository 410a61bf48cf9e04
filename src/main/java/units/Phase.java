package units;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method appends its name to a private list. No method removes entries, so the list holds
 * every call in order.
 */
public class Phase {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    public void collect() {
        calls.add("collect");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void process() {
        calls.add("process");
    }
}
