/*
 * Logs init and load calls by name; reset empties that log.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * Leaves an empty log, as on a new object.
     */
    public void reset() {
        calls.clear();
    }
}
