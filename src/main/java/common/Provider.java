/*
 * Appends "start" to a private list on every start call.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void start() {
        calls.add("start");
    }
}
