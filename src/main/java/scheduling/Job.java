/*
 * Each flush or update call appends its own name to a private list, so the list keeps call order.
 */
package scheduling;

import java.util.ArrayList;
import java.util.List;

public class Job {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void update() {
        calls.add("update");
    }
}
