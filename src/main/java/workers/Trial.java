/*
 * Records eleven step methods: each appends its own name to one list, so the list is the exact
 * sequence of calls, with repeats. No method removes or clears entries, so the list grows by one
 * per call for the object's life.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Trial {

    /**
     * Entries are the method names as literal strings, one per call.
     */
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

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void measure() {
        calls.add("measure");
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

    public void update() {
        calls.add("update");
    }
}
