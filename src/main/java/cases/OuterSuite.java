/*
 * Collects an ordered log of the operations performed on the object, one string per method call.
 * Methods that take an argument log their name, a space and the value as Java renders it in string
 * concatenation, and the rest log their name only. Each method is independent of the others and no
 * call is refused. There is no way to remove entries, so the log grows for as long as the object
 * lives.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class OuterSuite {

    /**
     * Shared by all methods and final, so the same list receives every entry.
     */
    private final List<String> calls = new ArrayList<>();

    public void attachText(String value) {
        calls.add("attachText " + value);
    }

    public void batchText(String value) {
        // batchText(null) does not throw; it records "batchText null".
        calls.add("batchText " + value);
    }

    public void bounce() {
        calls.add("bounce");
    }

    public void cacheFlag(boolean value) {
        calls.add("cacheFlag " + value);
    }

    public void carryValue(long value) {
        calls.add("carryValue " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void debounceFlag(boolean value) {
        calls.add("debounceFlag " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainCount(int value) {
        calls.add("drainCount " + value);
    }

    public void foldCount(int value) {
        calls.add("foldCount " + value);
    }

    public void growText(String value) {
        calls.add("growText " + value);
    }

    public void hash() {
        calls.add("hash");
    }

    public void index() {
        calls.add("index");
    }

    public void injectCount(int value) {
        calls.add("injectCount " + value);
    }

    public void liftFlag(boolean value) {
        calls.add("liftFlag " + value);
    }

    public void loadValue(long value) {
        calls.add("loadValue " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void mergeValue(long value) {
        calls.add("mergeValue " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void queueValue(long value) {
        calls.add("queueValue " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void stampCount(int value) {
        calls.add("stampCount " + value);
    }

    public void toggleFlag(boolean value) {
        calls.add("toggleFlag " + value);
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void weighValue(long value) {
        calls.add("weighValue " + value);
    }

    public void wrapValue(long value) {
        // wrapValue(Long.MAX_VALUE) records "wrapValue 9223372036854775807"; the long is logged as
        // given, with no range check.
        calls.add("wrapValue " + value);
    }
}
