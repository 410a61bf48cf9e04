/*
 * Keeps an ordered private log of apply, flush, prepare and refresh calls, one name per call, with
 * no method that empties it.
 */
package suites;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
