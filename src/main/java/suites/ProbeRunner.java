/*
 * Appends "load" or "release" to a private list on each call, in the order the calls arrive.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void release() {
        calls.add("release");
    }
}
