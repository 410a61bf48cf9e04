/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the argument's text. Entries stay in call
 * order and repeats are kept. No method checks what came before, so any sequence of calls is
 * accepted.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Anvil {

    /**
     * Grows by exactly one entry per call and is never emptied by this class, so its size equals
     * the number of calls made.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * A long is written in decimal with a minus sign when negative, so align(-5L) adds "align -5".
     */
    public void align(long value) {
        calls.add("align " + value);
    }

    /**
     * The boolean becomes the word true or false, so anchor(true) adds "anchor true".
     */
    public void anchor(boolean value) {
        calls.add("anchor " + value);
    }

    /**
     * String concatenation turns a null argument into the text null, so assign(null) adds "assign
     * null" instead of throwing.
     */
    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    /**
     * The whole long range prints in full: count(Long.MAX_VALUE) adds "count 9223372036854775807".
     */
    public void count(long value) {
        calls.add("count " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void gather() {
        calls.add("gather");
    }

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void lift() {
        calls.add("lift");
    }

    /**
     * Kept as given with no range check, so match(0) adds "match 0".
     */
    public void match(int value) {
        calls.add("match " + value);
    }

    public void pack(boolean value) {
        calls.add("pack " + value);
    }

    public void pause(int value) {
        calls.add("pause " + value);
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

    public void rest() {
        calls.add("rest");
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void spin() {
        calls.add("spin");
    }

    /**
     * Negative values are kept as is: tally(-2) adds "tally -2".
     */
    public void tally(int value) {
        calls.add("tally " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void trim() {
        calls.add("trim");
    }

    public void visit() {
        calls.add("visit");
    }
}
