/*
 * Logs load and stop calls by name, one list entry per call.
 */
package sampling;

import java.util.ArrayList;
import java.util.List;

public class Worker {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void stop() {
        calls.add("stop");
    }
}
