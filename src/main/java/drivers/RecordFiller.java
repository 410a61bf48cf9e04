/*
 * Appends "execute" or "refresh" to a private list each time the matching method runs.
 */
package drivers;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
