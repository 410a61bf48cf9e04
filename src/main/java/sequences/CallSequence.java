/*
 * flush, load and verify each append their own name to a private list, and nothing removes
 * entries, so the sequence load, verify, load leaves three entries in that order.
 */
package sequences;

import java.util.ArrayList;
import java.util.List;

public class CallSequence {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void verify() {
        calls.add("verify");
    }
}
