/*
 * Appends compute, execute or prepare to a list each time that method runs.
 */
package routines;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void execute() {
        calls.add("execute");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
