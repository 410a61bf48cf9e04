/*
 * Builds a running, ordered record of the operations called on this object, one string per call.
 * Argument-free methods log just their name. Methods taking an int, long, boolean or String log
 * the name, a space and the value as Java string concatenation renders it. There is no way to
 * clear the list here, so entries accumulate for the object's lifetime.
 */
package cases;

import java.util.ArrayList;
import java.util.List;

public class HarborScenario {

    /**
     * Appended to by every method; ArrayList is not synchronized, so callers that share one object
     * across threads must coordinate their calls.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    public void cacheValue(long value) {
        calls.add("cacheValue " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void drainCount(int value) {
        calls.add("drainCount " + value);
    }

    public void foldFlag(boolean value) {
        // A boolean becomes the word true or false in the entry, e.g. foldFlag(false) adds
        // "foldFlag false".
        calls.add("foldFlag " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void holdFlag(boolean value) {
        calls.add("holdFlag " + value);
    }

    public void index() {
        calls.add("index");
    }

    public void liftText(String value) {
        calls.add("liftText " + value);
    }

    public void loadCount(int value) {
        calls.add("loadCount " + value);
    }

    public void nudgeFlag(boolean value) {
        calls.add("nudgeFlag " + value);
    }

    public void order() {
        calls.add("order");
    }

    public void prime() {
        calls.add("prime");
    }

    public void rankValue(long value) {
        calls.add("rankValue " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void shiftCount(int value) {
        calls.add("shiftCount " + value);
    }

    public void sort() {
        calls.add("sort");
    }

    public void stampCount(int value) {
        calls.add("stampCount " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void trim() {
        calls.add("trim");
    }

    public void tuneCount(int value) {
        calls.add("tuneCount " + value);
    }

    public void updateText(String value) {
        calls.add("updateText " + value);
    }

    public void weighFlag(boolean value) {
        calls.add("weighFlag " + value);
    }

    public void wrapCount(int value) {
        calls.add("wrapCount " + value);
    }
}
