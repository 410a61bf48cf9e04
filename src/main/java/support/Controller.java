/*
 * Logs lifecycle calls such as load, start, stop and validate as their names in a private list, in
 * call order.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Empties the log rather than adding "reset" to it.
     */
    public void reset() {
        calls.clear();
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

    public void validate() {
        calls.add("validate");
    }
}
