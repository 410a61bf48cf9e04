/*
 * Records apply and process calls by appending their names to a private list.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void process() {
        calls.add("process");
    }
}
