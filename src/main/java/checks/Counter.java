/*
 * Keeps an ordered log of step names rather than a number: each method appends its own name to a
 * private list. reset empties the log, so later entries reflect only calls made after it.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Unlike the other methods it adds no entry, so a reset leaves no trace in the log.
     */
    public void reset() {
        calls.clear();
    }

    public void validate() {
        calls.add("validate");
    }
}
