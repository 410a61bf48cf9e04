/*
 * Each of the six methods appends its own name to one private list, so the list records the call
 * sequence exactly, repeats included. No method checks prior calls, so update may come before
 * compute.
 */
package passes;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void process() {
        calls.add("process");
    }

    public void settle() {
        calls.add("settle");
    }

    public void update() {
        calls.add("update");
    }
}
