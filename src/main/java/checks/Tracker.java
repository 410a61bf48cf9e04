/*
 * Records process and sync calls by name in a private list, in the order they arrive.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private final List<String> calls = new ArrayList<>();

    public void process() {
        calls.add("process");
    }

    public void sync() {
        calls.add("sync");
    }
}
