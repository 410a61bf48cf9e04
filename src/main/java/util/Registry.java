/*
 * Logs calls to apply, load, prepare, stop and update as names in one list, and clear empties it,
 * so the list holds only calls made since the last clear.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void clear() {
        calls.clear();
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
