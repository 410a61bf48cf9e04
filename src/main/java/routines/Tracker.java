/*
 * Logs each process or refresh call by name, in call order.
 */
package routines;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private final List<String> calls = new ArrayList<>();

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
