/*
 * Logs each operation as a string in a single list: a bare name for methods without arguments, and
 * the name plus a space and the argument's text for the rest. reset empties that list, so entries
 * made before it are lost and later calls start a new log.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Matrix {

    /**
     * Entries keep call order and repeats; arguments use Java's string conversion, so
     * bufferLong(-3) stores "bufferLong -3".
     */
    private final List<String> calls = new ArrayList<>();

    public void bufferLong(long value) {
        calls.add("bufferLong " + value);
    }

    public void configureInt(int value) {
        calls.add("configureInt " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void debounce() {
        calls.add("debounce");
    }

    public void dispatchInt(int value) {
        calls.add("dispatchInt " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void groupLong(long value) {
        calls.add("groupLong " + value);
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

    public void load() {
        calls.add("load");
    }

    public void observe() {
        calls.add("observe");
    }

    public void order() {
        calls.add("order");
    }

    /**
     * The only method that removes entries instead of adding one, and it records no entry for
     * itself.
     */
    public void reset() {
        calls.clear();
    }

    public void syncInt(int value) {
        calls.add("syncInt " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateLong(long value) {
        calls.add("updateLong " + value);
    }

    public void verify() {
        calls.add("verify");
    }

    public void wakeLong(long value) {
        calls.add("wakeLong " + value);
    }

    /**
     * A null argument is written as the text "null", so wrapText(null) records "wrapText null" and
     * throws nothing.
     */
    public void wrapText(String value) {
        calls.add("wrapText " + value);
    }
}
