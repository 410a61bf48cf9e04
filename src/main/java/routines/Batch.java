/*
 * Logs each batch step by appending its name to a list; every call adds one entry, so the list
 * shows how often and in what order steps ran.
 */
package routines;

import java.util.ArrayList;
import java.util.List;

public class Batch {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void measure() {
        calls.add("measure");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rotate() {
        calls.add("rotate");
    }
}
