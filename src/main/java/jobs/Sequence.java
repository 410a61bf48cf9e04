/*
 * Appends "apply" to a private list on each apply call.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }
}
