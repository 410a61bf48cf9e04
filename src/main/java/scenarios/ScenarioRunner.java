/*
 * Logs each scenario step by appending its name to a private list, in the order called, with
 * repeats kept.
 */
package scenarios;

import java.util.ArrayList;
import java.util.List;

public class ScenarioRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void compute() {
        calls.add("compute");
    }

    public void configure() {
        calls.add("configure");
    }

    public void execute() {
        calls.add("execute");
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

    /**
     * Clears every entry rather than logging one, so a run can start a fresh log on the same
     * object.
     */
    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }

    public void verify() {
        calls.add("verify");
    }
}
