/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the value's text. Entries keep call order
 * and duplicates, and no method checks earlier calls, so begin and finish need not be paired.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Vessel {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * align(12L) adds "align 12".
     */
    public void align(long value) {
        calls.add("align " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    public void blend(int value) {
        calls.add("blend " + value);
    }

    /**
     * feed(null) adds "feed null" rather than throwing.
     */
    public void feed(String value) {
        calls.add("feed " + value);
    }

    public void fill(int value) {
        calls.add("fill " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void nudge() {
        calls.add("nudge");
    }

    public void poll() {
        calls.add("poll");
    }

    public void probe() {
        calls.add("probe");
    }

    public void pulse() {
        calls.add("pulse");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rest() {
        calls.add("rest");
    }

    /**
     * seed(false) adds "seed false"; the boolean is written as a word.
     */
    public void seed(boolean value) {
        calls.add("seed " + value);
    }

    public void stamp(boolean value) {
        calls.add("stamp " + value);
    }

    public void tally(long value) {
        calls.add("tally " + value);
    }

    public void touch() {
        calls.add("touch");
    }

    public void trim(int value) {
        calls.add("trim " + value);
    }

    /**
     * weigh("5") adds "weigh 5", which reads the same as a numeric argument would.
     */
    public void weigh(String value) {
        calls.add("weigh " + value);
    }
}
