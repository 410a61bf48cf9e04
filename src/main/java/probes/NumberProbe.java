/*
 * Logs calls as strings in a list, with any argument's text after a space, and reset empties the
 * list without logging itself.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class NumberProbe {

    /**
     * update(10L) stores "update 10"; entries stay in call order until reset.
     */
    private final List<String> calls = new ArrayList<>();

    public void drain() {
        calls.add("drain");
    }

    public void rebuild(int value) {
        calls.add("rebuild " + value);
    }

    public void refresh(String value) {
        calls.add("refresh " + value);
    }

    public void reset() {
        calls.clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
