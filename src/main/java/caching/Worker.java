/*
 * Appends one "update" entry to a private list on each update call.
 */
package caching;

import java.util.ArrayList;
import java.util.List;

public class Worker {

    private final List<String> calls = new ArrayList<>();

    public void update() {
        calls.add("update");
    }
}
