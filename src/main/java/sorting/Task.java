/*
 * flush appends its name to a private list, and reset empties that list without recording itself.
 */
package sorting;

import java.util.ArrayList;
import java.util.List;

public class Task {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void reset() {
        calls.clear();
    }
}
