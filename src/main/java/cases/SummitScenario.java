/*
 * Logs each operation invoked on the object as one string, appended to a single ordered list in
 * the sequence of calls. Methods taking a long, int, boolean or String add their name, a space and
 * the value, and the others add only their name. With no clearing method here, the log only grows.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class SummitScenario {

    /**
     * ArrayList is unsynchronized, so concurrent callers must coordinate access themselves.
     */
    private final List<String> calls = new ArrayList<>();

    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void commitValue(long value) {
        calls.add("commitValue " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void emitFlag(boolean value) {
        calls.add("emitFlag " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void growValue(long value) {
        calls.add("growValue " + value);
    }

    public void hash() {
        calls.add("hash");
    }

    public void indexCount(int value) {
        calls.add("indexCount " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void offset() {
        calls.add("offset");
    }

    public void open() {
        calls.add("open");
    }

    public void prime() {
        calls.add("prime");
    }

    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    public void rankValue(long value) {
        calls.add("rankValue " + value);
    }

    public void sortValue(long value) {
        calls.add("sortValue " + value);
    }

    public void trimCount(int value) {
        calls.add("trimCount " + value);
    }

    public void tuneFlag(boolean value) {
        // The boolean is logged as the word, so tuneFlag(false) adds "tuneFlag false".
        calls.add("tuneFlag " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateFlag(boolean value) {
        calls.add("updateFlag " + value);
    }

    public void writeValue(long value) {
        calls.add("writeValue " + value);
    }
}
