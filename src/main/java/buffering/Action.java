/*
 * Records flush, prepare, start, stop, sync and update calls by name in a private list, in call
 * order.
 */
package buffering;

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

    /**
     * Only empties the list, so a later start records "start" as the first entry again.
     */
    public void reset() {
        calls.clear();
    }

    public void start() {
        calls.add("start");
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
