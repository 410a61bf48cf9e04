/*
 * Logs prepare and stop calls by name, one list entry per call.
 */
package sampling;

import java.util.ArrayList;
import java.util.List;

public class Step {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void stop() {
        calls.add("stop");
    }
}
