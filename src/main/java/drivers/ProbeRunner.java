/*
 * Records apply, flush and prepare calls by name, in order.
 */
package drivers;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    /**
     * Logs "flush". It does not empty the list.
     */
    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
