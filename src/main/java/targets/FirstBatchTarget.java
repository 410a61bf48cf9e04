package targets;

import java.util.ArrayList;
import java.util.List;

public class FirstBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    /**
     * Drops all earlier entries and adds none for itself.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick(int value) {
        calls.add("tick " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
