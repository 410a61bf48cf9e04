package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method appends its name to a private list in call order. No method removes entries, so
 * repeated calls add repeated entries.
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

    public void compute() {
        calls.add("compute");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void settle() {
        calls.add("settle");
    }
}
