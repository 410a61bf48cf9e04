/*
 * Records each call as one string in a private list: no-argument methods add their own name, and
 * methods with a String, int, long or boolean argument add the name, a space and the value's text.
 * The list keeps the exact call order and duplicates, and no method checks what was called
 * earlier.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Lattice {

    /**
     * Only grows; its size equals the number of calls made on this instance.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * A null String is written as null, so blend(null) adds "blend null".
     */
    public void blend(String value) {
        calls.add("blend " + value);
    }

    public void conclude() {
        calls.add("conclude");
    }

    /**
     * count(5L) adds "count 5"; the method keeps no count of its own.
     */
    public void count(long value) {
        calls.add("count " + value);
    }

    public void fill(int value) {
        calls.add("fill " + value);
    }

    public void gather() {
        calls.add("gather");
    }

    public void hold(int value) {
        calls.add("hold " + value);
    }

    public void mark() {
        calls.add("mark");
    }

    public void match(int value) {
        calls.add("match " + value);
    }

    public void place(long value) {
        calls.add("place " + value);
    }

    public void prime() {
        calls.add("prime");
    }

    public void rest() {
        calls.add("rest");
    }

    /**
     * rotate(-90L) adds "rotate -90"; the value is logged, not normalised to any range.
     */
    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void seed() {
        calls.add("seed");
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift() {
        calls.add("shift");
    }

    public void spin() {
        calls.add("spin");
    }

    public void stir() {
        calls.add("stir");
    }

    public void swap(long value) {
        calls.add("swap " + value);
    }

    /**
     * tag(true) adds "tag true".
     */
    public void tag(boolean value) {
        calls.add("tag " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void touch() {
        calls.add("touch");
    }

    public void visit() {
        calls.add("visit");
    }
}
