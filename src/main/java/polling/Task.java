/*
 * execute, load, start and stop each append their name to one private list; no running state is
 * kept, so any order is accepted.
 */
package polling;

import java.util.ArrayList;
import java.util.List;

public class Task {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void load() {
        calls.add("load");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
