package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Appends each method's name to an ordered list; reset instead empties it.
 */
public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * Logs nothing itself; after it, the list starts empty.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }
}
