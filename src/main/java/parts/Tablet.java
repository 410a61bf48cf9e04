/*
 * Records each call as one string in a private list, in call order: no-argument methods add their
 * own name, and methods with an int, long or String argument add the name, a space and the value.
 * Repeats are kept and any order of calls is accepted.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Tablet {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * bump(1) twice adds "bump 1" twice; nothing is incremented.
     */
    public void bump(int value) {
        calls.add("bump " + value);
    }

    public void count(int value) {
        calls.add("count " + value);
    }

    public void feed(long value) {
        calls.add("feed " + value);
    }

    /**
     * flag(0L) adds "flag 0"; a long is written in decimal.
     */
    public void flag(long value) {
        calls.add("flag " + value);
    }

    public void gather() {
        calls.add("gather");
    }

    /**
     * hold(null) adds "hold null", since concatenation writes a null String as that text.
     */
    public void hold(String value) {
        calls.add("hold " + value);
    }

    public void match(int value) {
        calls.add("match " + value);
    }

    public void nudge() {
        calls.add("nudge");
    }

    public void pause() {
        calls.add("pause");
    }

    /**
     * place(-1L) adds "place -1".
     */
    public void place(long value) {
        calls.add("place " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prime() {
        calls.add("prime");
    }

    public void pulse() {
        calls.add("pulse");
    }

    public void rest() {
        calls.add("rest");
    }

    public void settle() {
        calls.add("settle");
    }

    public void stir() {
        calls.add("stir");
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void visit() {
        calls.add("visit");
    }
}
