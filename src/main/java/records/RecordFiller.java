/*
 * Logs each flush call by appending its name to a private list.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }
}
