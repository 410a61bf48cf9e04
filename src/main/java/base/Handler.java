/*
 * Appends one "start" entry to a private list on each start call.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public class Handler {

    private final List<String> calls = new ArrayList<>();

    public void start() {
        calls.add("start");
    }
}
