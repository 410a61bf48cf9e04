/*
 * apply and flush each append their name to a private list; flush only adds an entry and empties
 * nothing.
 */
package operations;

import java.util.ArrayList;
import java.util.List;

public class Counter {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void flush() {
        calls.add("flush");
    }
}
