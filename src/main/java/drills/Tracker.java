/*
 * Records load and refresh calls by name in a private list, in call order.
 */
package drills;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
