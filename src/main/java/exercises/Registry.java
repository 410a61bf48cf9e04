/*
 * Records flush, load, refresh, sync and update calls by name, in call order.
 */
package exercises;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    /**
     * Adds "flush" to the log. No entries are removed.
     */
    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }
}
