/*
 * Logs each exercise step by name in a list, in call order.
 */
package scenarios;

import java.util.ArrayList;
import java.util.List;

public class Exerciser {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void compute() {
        calls.add("compute");
    }

    public void execute() {
        calls.add("execute");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Empties the log instead of recording itself, so later entries start from zero.
     */
    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }
}
