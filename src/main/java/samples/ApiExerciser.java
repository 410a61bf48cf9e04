/*
 * Logs each API step by appending its name to a list, in call order; reset empties the list.
 */
package samples;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Removes all entries instead of logging a reset, so the log restarts from empty.
     */
    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }
}
