/*
 * Appends the name of each initialize, prepare or update call to a private list, keeping order and
 * repeats.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class ConfigSetup {

    private final List<String> calls = new ArrayList<>();

    public void initialize() {
        calls.add("initialize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void update() {
        calls.add("update");
    }
}
