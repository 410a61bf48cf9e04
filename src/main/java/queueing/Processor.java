/*
 * Processor logs "start" on each start call, and reset empties that log.
 */
package queueing;

import java.util.ArrayList;
import java.util.List;

public class Processor {

    private final List<String> calls = new ArrayList<>();

    public void reset() {
        calls.clear();
    }

    public void start() {
        calls.add("start");
    }
}
