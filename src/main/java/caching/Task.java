/*
 * Appends one "load" entry to a private list on each load call.
 */
package caching;

import java.util.ArrayList;
import java.util.List;

public class Task {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }
}
