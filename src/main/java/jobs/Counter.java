/*
 * Records apply, process and sync calls by appending their names to a private list.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void process() {
        calls.add("process");
    }

    public void sync() {
        calls.add("sync");
    }
}
