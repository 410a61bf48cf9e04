/*
 * Keeps an ordered log of operations invoked on the object. Each call adds one string made of the
 * method name and, when there is an argument, a space and its value. clear is the only method that
 * adds no entry: it drops all entries, so what is logged afterwards starts from an empty list.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class ReefScenario {

    /**
     * Entries appear in the exact order of calls, duplicates included.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    public void attachValue(long value) {
        // attachValue(7L) stores "attachValue 7"; the long carries no suffix in the text.
        calls.add("attachValue " + value);
    }

    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void cacheValue(long value) {
        calls.add("cacheValue " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void emitText(String value) {
        calls.add("emitText " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void gatherValue(long value) {
        calls.add("gatherValue " + value);
    }

    public void growCount(int value) {
        calls.add("growCount " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void indexFlag(boolean value) {
        calls.add("indexFlag " + value);
    }

    public void injectValue(long value) {
        calls.add("injectValue " + value);
    }

    public void loadCount(int value) {
        calls.add("loadCount " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void sortValue(long value) {
        calls.add("sortValue " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void tuneValue(long value) {
        calls.add("tuneValue " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void writeFlag(boolean value) {
        calls.add("writeFlag " + value);
    }
}
