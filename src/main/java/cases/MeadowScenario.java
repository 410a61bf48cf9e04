/*
 * Keeps an append-only, ordered log of calls made on the object. Every public method adds one
 * string to the calls list, naming itself and, when it takes an argument, the argument's value
 * after a space. The methods neither read the log nor depend on each other, so any call order is
 * accepted.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class MeadowScenario {

    /**
     * Insertion order is the call order, so repeating a call, e.g. poll() twice, leaves two
     * identical "poll" entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    public void batchFlag(boolean value) {
        calls.add("batchFlag " + value);
    }

    public void bindCount(int value) {
        calls.add("bindCount " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void cacheValue(long value) {
        calls.add("cacheValue " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void gatherText(String value) {
        calls.add("gatherText " + value);
    }

    public void growFlag(boolean value) {
        calls.add("growFlag " + value);
    }

    public void hash() {
        calls.add("hash");
    }

    public void injectFlag(boolean value) {
        calls.add("injectFlag " + value);
    }

    public void note() {
        calls.add("note");
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void queueText(String value) {
        calls.add("queueText " + value);
    }

    public void sortValue(long value) {
        calls.add("sortValue " + value);
    }

    public void stampText(String value) {
        calls.add("stampText " + value);
    }

    public void tuneCount(int value) {
        calls.add("tuneCount " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateText(String value) {
        calls.add("updateText " + value);
    }
}
