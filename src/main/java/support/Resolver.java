/*
 * Appends "save" to a private list on each save call.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class Resolver {

    private final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }
}
