/*
 * Logs each operation invoked on the object as a string in a single ordered list, so the list
 * reads back as the sequence of calls made. Methods with an argument record their name, a space
 * and the value's string form, and methods without one record only their name. clear is the
 * exception: it appends nothing and instead discards every entry so far, so the next call starts a
 * fresh log. Calls may come in any order, and none checks or depends on what came before.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class LagoonScenario {

    /**
     * The one piece of state every method shares; being final, it is emptied by clear but never
     * swapped for a new list.
     */
    private final List<String> calls = new ArrayList<>();

    public void attachText(String value) {
        // A null argument does not throw: concatenation renders it as null, so attachText(null)
        // stores "attachText null".
        calls.add("attachText " + value);
    }

    public void batchCount(int value) {
        calls.add("batchCount " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    public void cacheCount(int value) {
        calls.add("cacheCount " + value);
    }

    public void carryText(String value) {
        calls.add("carryText " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Empties the list rather than logging a clear entry, so after bind(), check(), clear(),
     * echo() the list holds only "echo".
     */
    public void clear() {
        calls.clear();
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void debounceText(String value) {
        calls.add("debounceText " + value);
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainCount(int value) {
        calls.add("drainCount " + value);
    }

    public void echo() {
        calls.add("echo");
    }

    public void emit() {
        calls.add("emit");
    }

    public void expandCount(int value) {
        calls.add("expandCount " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void foldFlag(boolean value) {
        calls.add("foldFlag " + value);
    }

    public void gatherValue(long value) {
        calls.add("gatherValue " + value);
    }

    public void growValue(long value) {
        calls.add("growValue " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hash() {
        calls.add("hash");
    }

    public void hintCount(int value) {
        // An int is appended in decimal, e.g. hintCount(0) stores "hintCount 0" and hintCount(-3)
        // stores "hintCount -3".
        calls.add("hintCount " + value);
    }

    public void inject() {
        calls.add("inject");
    }

    public void joinText(String value) {
        calls.add("joinText " + value);
    }

    public void labelText(String value) {
        calls.add("labelText " + value);
    }

    public void liftValue(long value) {
        calls.add("liftValue " + value);
    }

    public void loadText(String value) {
        calls.add("loadText " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void markCount(int value) {
        calls.add("markCount " + value);
    }

    public void mergeValue(long value) {
        calls.add("mergeValue " + value);
    }

    public void nudgeFlag(boolean value) {
        calls.add("nudgeFlag " + value);
    }

    public void order() {
        calls.add("order");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prime() {
        calls.add("prime");
    }

    public void queue() {
        calls.add("queue");
    }

    public void scan() {
        calls.add("scan");
    }

    public void shiftText(String value) {
        calls.add("shiftText " + value);
    }

    public void stamp() {
        calls.add("stamp");
    }

    public void toggleValue(long value) {
        calls.add("toggleValue " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void trim() {
        calls.add("trim");
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateCount(int value) {
        calls.add("updateCount " + value);
    }

    public void vary() {
        calls.add("vary");
    }

    public void verify() {
        calls.add("verify");
    }
}
