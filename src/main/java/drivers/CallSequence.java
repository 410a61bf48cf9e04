/*
 * Logs apply, load, prepare and verify calls in call order. No sequence is required between them.
 */
package drivers;

import java.util.ArrayList;
import java.util.List;

public class CallSequence {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void verify() {
        calls.add("verify");
    }
}
