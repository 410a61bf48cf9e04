/*
 * Records the operations called on the object, in order, as strings in one list. Argument-free
 * methods add a bare name, and the others add the name, a space and the value. clear breaks the
 * pattern by emptying the list instead of adding to it, so the log then holds only calls made
 * after the last clear.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class PrairieScenario {

    /**
     * Final, so clear empties this same list rather than replacing it.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    public void cacheFlag(boolean value) {
        calls.add("cacheFlag " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Calling clear on an already empty list is allowed and leaves it empty.
        calls.clear();
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void emitCount(int value) {
        calls.add("emitCount " + value);
    }

    public void growFlag(boolean value) {
        calls.add("growFlag " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hash() {
        calls.add("hash");
    }

    public void loadText(String value) {
        calls.add("loadText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void noteText(String value) {
        calls.add("noteText " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prime() {
        calls.add("prime");
    }

    public void queueFlag(boolean value) {
        calls.add("queueFlag " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void stampFlag(boolean value) {
        calls.add("stampFlag " + value);
    }

    public void trimText(String value) {
        calls.add("trimText " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void varyFlag(boolean value) {
        calls.add("varyFlag " + value);
    }

    public void verifyText(String value) {
        calls.add("verifyText " + value);
    }
}
