/*
 * Seven action methods append their names to a private list in call order. reset empties the list
 * and adds no entry, so the calls prepare, reset, load leave only "load". Nothing enforces any
 * order among the calls.
 */
package sorting;

import java.util.ArrayList;
import java.util.List;

public class Processor {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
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

    public void reset() {
        calls.clear();
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
