/*
 * Logs apply, prepare, process and sync calls in order. No step depends on another having run.
 */
package handlers;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void sync() {
        calls.add("sync");
    }
}
