/*
 * Records an ordered trace of calls. Bare actions append their name, and the count, value and flag
 * variants append the name, a space and the argument. clear empties the trace and is the only
 * method that removes entries.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class DuneScenario {

    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    /**
     * Renders an int argument in decimal, so bindCount(-1) records "bindCount -1".
     */
    public void bindCount(int value) {
        calls.add("bindCount " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void clear() {
        calls.clear();
    }

    public void flush() {
        calls.add("flush");
    }

    public void halt() {
        calls.add("halt");
    }

    public void indexCount(int value) {
        calls.add("indexCount " + value);
    }

    public void offset() {
        calls.add("offset");
    }

    public void open() {
        calls.add("open");
    }

    public void orderCount(int value) {
        calls.add("orderCount " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    /**
     * Renders a long the same way an int is rendered, so rankValue(7) records "rankValue 7".
     */
    public void rankValue(long value) {
        calls.add("rankValue " + value);
    }

    public void stampCount(int value) {
        calls.add("stampCount " + value);
    }

    /**
     * Records trackFlag(false) as "trackFlag false".
     */
    public void trackFlag(boolean value) {
        calls.add("trackFlag " + value);
    }

    public void trimCount(int value) {
        calls.add("trimCount " + value);
    }

    public void varyCount(int value) {
        calls.add("varyCount " + value);
    }

    public void verifyCount(int value) {
        calls.add("verifyCount " + value);
    }

    public void view() {
        calls.add("view");
    }
}
