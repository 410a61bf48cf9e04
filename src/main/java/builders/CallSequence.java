/*
 * Records compute, flush, prepare and verify calls in order. reset empties the list, so a new
 * sequence starts empty.
 */
package builders;

import java.util.ArrayList;
import java.util.List;

public class CallSequence {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void reset() {
        calls.clear();
    }

    public void verify() {
        calls.add("verify");
    }
}
