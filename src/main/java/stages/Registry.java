/*
 * Each refresh call appends "refresh" to a private list that is never cleared.
 */
package stages;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    public void refresh() {
        calls.add("refresh");
    }
}
