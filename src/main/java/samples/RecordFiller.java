/*
 * Records each filler step by appending its name to a list, in call order.
 */
package samples;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void configure() {
        calls.add("configure");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Clears the log; unlike the other methods it adds no entry of its own.
     */
    public void reset() {
        calls.clear();
    }

    public void validate() {
        calls.add("validate");
    }
}
