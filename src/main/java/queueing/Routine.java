/*
 * Logs execute, prepare and refresh by name in call order, separately from the procedures Routine
 * of the same name.
 */
package queueing;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
