/*
 * Builds an ordered, in-memory log of the operations called on the object. Every method except
 * clear appends exactly one string: its name for argument-free methods, or else the name, a space
 * and the argument as string concatenation renders it. clear removes all entries without logging
 * itself, so the sequence open(), clear(), poll() ends with the single entry "poll".
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class RidgeScenario {

    /**
     * Final and owned by the object; clear empties it in place, so the field never changes
     * identity.
     */
    private final List<String> calls = new ArrayList<>();

    public void batchValue(long value) {
        calls.add("batchValue " + value);
    }

    public void bindText(String value) {
        calls.add("bindText " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void cacheValue(long value) {
        calls.add("cacheValue " + value);
    }

    public void carryCount(int value) {
        // carryCount(Integer.MIN_VALUE) stores "carryCount -2147483648"; ints are logged as given,
        // with no range check.
        calls.add("carryCount " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void commitCount(int value) {
        calls.add("commitCount " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainValue(long value) {
        calls.add("drainValue " + value);
    }

    public void gatherValue(long value) {
        calls.add("gatherValue " + value);
    }

    public void growText(String value) {
        calls.add("growText " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hash() {
        calls.add("hash");
    }

    public void indexValue(long value) {
        calls.add("indexValue " + value);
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

    public void prime() {
        calls.add("prime");
    }

    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    public void rankText(String value) {
        // rankText(null) does not throw; it stores "rankText null".
        calls.add("rankText " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void sortText(String value) {
        calls.add("sortText " + value);
    }

    public void trimValue(long value) {
        calls.add("trimValue " + value);
    }

    public void tuneValue(long value) {
        calls.add("tuneValue " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void weighText(String value) {
        calls.add("weighText " + value);
    }
}
