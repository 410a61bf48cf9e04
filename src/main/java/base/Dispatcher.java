/*
 * Appends one "update" entry to a private list on each update call.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    private final List<String> calls = new ArrayList<>();

    public void update() {
        calls.add("update");
    }
}
