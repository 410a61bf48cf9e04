/*
 * Records calls made on the object as strings in an ordered list, one per call, with the argument
 * appended after a space where a method takes one. clear empties the list instead of logging, so
 * only later calls remain.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class TundraScenario {

    private final List<String> calls = new ArrayList<>();

    public void attachCount(int value) {
        calls.add("attachCount " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Leaves the list empty but usable; subsequent calls append to it as before.
        calls.clear();
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void flush() {
        calls.add("flush");
    }

    public void gatherText(String value) {
        calls.add("gatherText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void offset() {
        calls.add("offset");
    }

    public void queueText(String value) {
        calls.add("queueText " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateValue(long value) {
        // updateValue(-1L) stores "updateValue -1".
        calls.add("updateValue " + value);
    }

    public void vary() {
        calls.add("vary");
    }

    public void verifyText(String value) {
        calls.add("verifyText " + value);
    }

    public void view() {
        calls.add("view");
    }

    public void writeCount(int value) {
        calls.add("writeCount " + value);
    }
}
