/*
 * prepare, process, refresh and sync each append their own name to a private list. Entries
 * accumulate in call order, repeats kept, and are never removed.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void sync() {
        calls.add("sync");
    }
}
