/*
 * compute, execute and process only append their own names to one private list, which records
 * their call order, repeats included.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    private final List<String> calls = new ArrayList<>();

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
