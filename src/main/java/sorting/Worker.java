/*
 * Eight action methods, check through update, each append their own name to a private list,
 * keeping call order and repeats. reset clears the list and records nothing, so calls made before
 * it leave no trace: load, reset, sync leaves just "sync".
 */
package sorting;

import java.util.ArrayList;
import java.util.List;

public class Worker {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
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

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        calls.clear();
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }
}
