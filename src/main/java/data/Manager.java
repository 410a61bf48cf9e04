/*
 * Logs load, save and update calls by name, in order. Reset empties the log, so only calls made
 * after it remain.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }

    public void update() {
        calls.add("update");
    }
}
