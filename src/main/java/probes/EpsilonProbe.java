/*
 * Logs each call as its method name, followed by a space and the argument's text for methods that
 * take one. The log is the only state. reset empties it, and every other method appends exactly
 * one entry. Text, long and int arguments are rendered by string concatenation.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class EpsilonProbe {

    /**
     * Entries such as "growInt 2" in call order. They are removed all at once by reset.
     */
    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    /**
     * A null argument logs "compressText null", the same as passing the string "null".
     */
    public void compressText(String value) {
        calls.add("compressText " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispatchText(String value) {
        calls.add("dispatchText " + value);
    }

    public void groupLong(long value) {
        calls.add("groupLong " + value);
    }

    /**
     * growInt(2) logs "growInt 2". The value is logged in decimal, and negatives keep their sign.
     */
    public void growInt(int value) {
        calls.add("growInt " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hold() {
        calls.add("hold");
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    public void injectText(String value) {
        calls.add("injectText " + value);
    }

    public void limitText(String value) {
        calls.add("limitText " + value);
    }

    public void navigateLong(long value) {
        calls.add("navigateLong " + value);
    }

    public void observe() {
        calls.add("observe");
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void publishText(String value) {
        calls.add("publishText " + value);
    }

    public void rankLong(long value) {
        calls.add("rankLong " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * The only method that removes entries. It empties the log and records nothing for itself, so
     * the log is empty afterwards.
     */
    public void reset() {
        calls.clear();
    }

    public void rotateText(String value) {
        calls.add("rotateText " + value);
    }

    public void stabilizeText(String value) {
        calls.add("stabilizeText " + value);
    }

    public void syncLong(long value) {
        calls.add("syncLong " + value);
    }

    public void transformText(String value) {
        calls.add("transformText " + value);
    }

    public void weighText(String value) {
        calls.add("weighText " + value);
    }
}
