/*
 * Keeps only a private list of text entries, one per call, in call order. Suffixed methods render
 * their argument like the rest: bufferLong(9L) records "bufferLong 9", syncInt(2) records "syncInt
 * 2" and tagText("a") records "tagText a". Nothing here clears the list.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class BetaProbe {

    /**
     * Duplicates are kept, so repeated view calls each add an entry. As an ArrayList, it needs
     * outside locking if shared across threads.
     */
    private final List<String> calls = new ArrayList<>();

    public void archive() {
        calls.add("archive");
    }

    public void bufferLong(long value) {
        calls.add("bufferLong " + value);
    }

    public void debounce() {
        calls.add("debounce");
    }

    public void encodeLong(long value) {
        calls.add("encodeLong " + value);
    }

    public void extract() {
        calls.add("extract");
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

    public void navigateText(String value) {
        calls.add("navigateText " + value);
    }

    public void observe() {
        calls.add("observe");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void split() {
        calls.add("split");
    }

    public void syncInt(int value) {
        calls.add("syncInt " + value);
    }

    /**
     * A null argument does not fail; concatenation records "tagText null".
     */
    public void tagText(String value) {
        calls.add("tagText " + value);
    }

    public void undoLong(long value) {
        calls.add("undoLong " + value);
    }

    public void verifyLong(long value) {
        calls.add("verifyLong " + value);
    }

    public void view() {
        calls.add("view");
    }

    public void widenInt(int value) {
        calls.add("widenInt " + value);
    }

    public void wrapInt(int value) {
        calls.add("wrapInt " + value);
    }
}
