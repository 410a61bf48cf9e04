/*
 * Logs release and validate calls in a private list; clear empties it, and reset simply delegates
 * to clear.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void clear() {
        calls.clear();
    }

    public void release() {
        calls.add("release");
    }

    public void reset() {
        clear();
    }

    public void validate() {
        calls.add("validate");
    }
}
