/*
 * Each refresh call appends "refresh" to a private list that only grows.
 */
package sequences;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void refresh() {
        calls.add("refresh");
    }
}
