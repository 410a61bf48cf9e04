/*
 * Appends "flush" to a private list on every call to flush.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }
}
