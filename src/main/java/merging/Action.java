/*
 * Appends the name of each check, load or start call to a private list in call order. clear
 * empties that list, because the list is the only state.
 */
package merging;

import java.util.ArrayList;
import java.util.List;

public class Action {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void clear() {
        calls.clear();
    }

    public void load() {
        calls.add("load");
    }

    public void start() {
        calls.add("start");
    }
}
