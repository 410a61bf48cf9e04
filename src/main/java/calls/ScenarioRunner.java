/*
 * Records ten kinds of call, from execute to verify, by name in a private list. Each call adds one
 * entry, in the order made. Nothing here clears the list, so a long run keeps every entry.
 */
package calls;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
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

    public void release() {
        calls.add("release");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }
}
