/*
 * Appends one text entry per call to an ordered log, with arguments converted to text. clear
 * empties that log.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    private final List<String> calls = new ArrayList<>();

    public void activate() {
        calls.add("activate");
    }

    /**
     * Leaves no entry of its own; afterwards the log is empty.
     */
    public void clear() {
        calls.clear();
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch(int value) {
        calls.add("dispatch " + value);
    }

    /**
     * order(true) records "order true".
     */
    public void order(boolean value) {
        calls.add("order " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * register(5L) records "register 5".
     */
    public void register(long value) {
        calls.add("register " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void validate(int value) {
        calls.add("validate " + value);
    }

    public void verify(int value) {
        calls.add("verify " + value);
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
