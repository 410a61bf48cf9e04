/*
 * Records measure, process, settle and update calls by appending each name to one list in call
 * order, with repeats kept.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void measure() {
        calls.add("measure");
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
