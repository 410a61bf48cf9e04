/*
 * Records calls as text entries in call order, with the argument's decimal or true/false form
 * after a space where a method takes one. Nothing here empties the log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class NumberProbe {

    private final List<String> calls = new ArrayList<>();

    public void align(int value) {
        calls.add("align " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void feed(long value) {
        calls.add("feed " + value);
    }

    /**
     * flush(3) records "flush 3"; it adds an entry and does not clear anything.
     */
    public void flush(int value) {
        calls.add("flush " + value);
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void settle(long value) {
        calls.add("settle " + value);
    }

    public void shift() {
        calls.add("shift");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * trim(false) records "trim false".
     */
    public void trim(boolean value) {
        calls.add("trim " + value);
    }
}
