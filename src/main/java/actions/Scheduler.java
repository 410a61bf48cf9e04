/*
 * check, load and prepare each append their name to a private list, and none of them needs another
 * to run first.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
