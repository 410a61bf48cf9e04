/*
 * Phase appends collect, compute, finish, flush or settle to its list on each call. finish does
 * not stop later calls from being logged.
 */
package procedures;

import java.util.ArrayList;
import java.util.List;

public class Phase {

    private final List<String> calls = new ArrayList<>();

    public void collect() {
        calls.add("collect");
    }

    public void compute() {
        calls.add("compute");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void settle() {
        calls.add("settle");
    }
}
