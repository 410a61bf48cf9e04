/*
 * Logs calls by method name in call order. clear empties the log and adds no entry, and it is the
 * only way to remove entries.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class Handler {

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

    public void refresh() {
        calls.add("refresh");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
