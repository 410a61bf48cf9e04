/*
 * Appends "stop" to a private list on each stop call.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Resolver {

    private final List<String> calls = new ArrayList<>();

    public void stop() {
        calls.add("stop");
    }
}
