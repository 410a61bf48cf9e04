/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the argument's text. Entries keep call
 * order and duplicates, and no method checks earlier calls, so any sequence is accepted.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Harbor {

    /**
     * Only grows, by one entry per call; no method here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * int arguments print in decimal, so align(-7) adds "align -7".
     */
    public void align(int value) {
        calls.add("align " + value);
    }

    public void anchor(boolean value) {
        calls.add("anchor " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void blend(boolean value) {
        calls.add("blend " + value);
    }

    /**
     * A null String is written as the text null, so bump(null) adds "bump null".
     */
    public void bump(String value) {
        calls.add("bump " + value);
    }

    public void conclude() {
        calls.add("conclude");
    }

    public void cycle() {
        calls.add("cycle");
    }

    /**
     * fill(10000000000L) adds "fill 10000000000", a value beyond the int range that a long holds.
     */
    public void fill(long value) {
        calls.add("fill " + value);
    }

    public void flag(String value) {
        calls.add("flag " + value);
    }

    public void hold(String value) {
        calls.add("hold " + value);
    }

    public void mark() {
        calls.add("mark");
    }

    public void pause() {
        calls.add("pause");
    }

    public void place(String value) {
        calls.add("place " + value);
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

    public void rest() {
        calls.add("rest");
    }

    public void shift() {
        calls.add("shift");
    }

    /**
     * The text is appended unchanged, so swap("a b") adds "swap a b" and the entry alone does not
     * show where the argument began.
     */
    public void swap(String value) {
        calls.add("swap " + value);
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    /**
     * tally records the given value, not a running total: tally(2) then tally(3) adds "tally 2"
     * and "tally 3".
     */
    public void tally(long value) {
        calls.add("tally " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void touch() {
        calls.add("touch");
    }
}
