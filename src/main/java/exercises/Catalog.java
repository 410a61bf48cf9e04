/*
 * Logs apply, check, load, process, refresh and sync calls by name, in order.
 */
package exercises;

import java.util.ArrayList;
import java.util.List;

public class Catalog {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    public void load() {
        calls.add("load");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Empties the log entirely, so only later calls appear afterwards.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }
}
