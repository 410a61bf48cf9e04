/*
 * Records flush, prepare, start and update calls by name, in order, in a private list that nothing
 * here empties.
 */
package caching;

import java.util.ArrayList;
import java.util.List;

public class Action {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }
}
