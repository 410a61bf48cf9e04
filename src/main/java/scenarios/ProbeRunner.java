/*
 * Logs each probe step by appending its name to a list; reset empties it.
 */
package scenarios;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Adds no entry; the log is empty afterwards, as on a new runner.
     */
    public void reset() {
        calls.clear();
    }

    public void verify() {
        calls.add("verify");
    }
}
