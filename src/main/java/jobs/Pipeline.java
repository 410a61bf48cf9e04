/*
 * Appends "sync" to a private list on each sync call.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    private final List<String> calls = new ArrayList<>();

    public void sync() {
        calls.add("sync");
    }
}
