/*
 * Logs apply and refresh calls by name in a private list, and reset clears it without logging
 * itself.
 */
package sweeps;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        calls.clear();
    }
}
