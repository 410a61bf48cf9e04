/*
 * Records each call as one string in a private list, in call order: no-argument methods add their
 * own name, and methods with a String, int, long or boolean argument add the name, a space and the
 * value. Repeats are kept and any order is accepted.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    private final List<String> calls = new ArrayList<>();

    public void conclude() {
        calls.add("conclude");
    }

    public void cycle() {
        calls.add("cycle");
    }

    /**
     * feed(null) adds "feed null", since concatenation writes a null String as that text.
     */
    public void feed(String value) {
        calls.add("feed " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void nudge(int value) {
        calls.add("nudge " + value);
    }

    public void offer(int value) {
        calls.add("offer " + value);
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

    /**
     * seed(42L) adds "seed 42"; the value is recorded, not used to seed anything.
     */
    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void spin() {
        calls.add("spin");
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void stir() {
        calls.add("stir");
    }

    public void tick() {
        calls.add("tick");
    }

    /**
     * toggle(true) twice adds "toggle true" twice; no state flips between calls.
     */
    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void weigh(long value) {
        calls.add("weigh " + value);
    }
}
