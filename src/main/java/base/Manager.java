/*
 * Appends one "save" entry to a private list on each save call.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }
}
