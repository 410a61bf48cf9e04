package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Each of the methods appends its name to a private list, in call order. No method removes
 * entries.
 */
public class Routine {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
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

    public void refresh() {
        calls.add("refresh");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void settle() {
        calls.add("settle");
    }
}
