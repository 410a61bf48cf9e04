/*
 * Keeps an ordered log of the operations invoked on the object. Each method appends one string
 * holding its name and, if it takes an argument, a space and the argument's value. clear is the
 * only method that writes nothing; it discards the whole log, so entries always reflect calls made
 * since the object was created or last cleared.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class ValleyScenario {

    /**
     * Final; all methods, clear included, work on this one list.
     */
    private final List<String> calls = new ArrayList<>();

    public void applyValue(long value) {
        calls.add("applyValue " + value);
    }

    public void attachValue(long value) {
        calls.add("attachValue " + value);
    }

    public void batchFlag(boolean value) {
        calls.add("batchFlag " + value);
    }

    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void carryValue(long value) {
        calls.add("carryValue " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        calls.clear();
    }

    public void commitCount(int value) {
        // An int argument is logged in decimal, e.g. commitCount(12) stores "commitCount 12".
        calls.add("commitCount " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void emitValue(long value) {
        calls.add("emitValue " + value);
    }

    public void gatherValue(long value) {
        calls.add("gatherValue " + value);
    }

    public void growValue(long value) {
        calls.add("growValue " + value);
    }

    public void indexCount(int value) {
        calls.add("indexCount " + value);
    }

    public void markCount(int value) {
        calls.add("markCount " + value);
    }

    public void offset() {
        calls.add("offset");
    }

    public void order() {
        calls.add("order");
    }

    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    public void rankFlag(boolean value) {
        // rankFlag(true) stores "rankFlag true".
        calls.add("rankFlag " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void sortValue(long value) {
        calls.add("sortValue " + value);
    }

    public void stampCount(int value) {
        calls.add("stampCount " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void write() {
        calls.add("write");
    }
}
