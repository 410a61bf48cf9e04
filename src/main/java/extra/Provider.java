/*
 * Logs apply, init, load, save and stop calls in order. Clear removes every entry.
 */
package extra;

import java.util.ArrayList;
import java.util.List;

public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    /**
     * Empties the log and adds no entry of its own.
     */
    public void clear() {
        calls.clear();
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Appends "stop" and leaves earlier entries in place.
     */
    public void stop() {
        calls.add("stop");
    }
}
