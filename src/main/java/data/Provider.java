/*
 * Appends "init" or "update" to a private list each time the matching method runs.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void init() {
        calls.add("init");
    }

    public void update() {
        calls.add("update");
    }
}
