/*
 * Logs each load, prepare, stop or update call by name in a list, in call order.
 */
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Handler {

    private final List<String> calls = new ArrayList<>();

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
