/*
 * Appends one text entry per method call, naming the method and, where it takes an argument, its
 * value after a space. No method removes entries.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class NinthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void handle(String value) {
        calls.add("handle " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * track(true) records "track true".
     */
    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
