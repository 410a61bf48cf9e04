/*
 * Logs reader operations as labels in calls. close, put, shift and update append their argument
 * after a space, so shift(-2) gives "shift -2".
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class LineReader {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void close(long value) {
        calls.add("close " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void poll() {
        calls.add("poll");
    }

    public void put(long value) {
        calls.add("put " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Empties the log; it is the only method here that removes entries.
     */
    public void reset() {
        calls.clear();
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
