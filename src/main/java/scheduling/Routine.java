/*
 * execute, refresh, start and sync each append their own name to one private list, which keeps
 * every call in order, repeats included, and is never cleared.
 */
package scheduling;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }
}
