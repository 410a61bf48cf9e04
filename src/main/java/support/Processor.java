/*
 * Logs apply, load, prepare, refresh, save, start, stop and update calls by name in a private
 * list, in order.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class Processor {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Clears the whole log instead of appending "reset", and later calls append to the emptied
     * list.
     */
    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
