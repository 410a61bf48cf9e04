/*
 * Records each call as one string in a private list: no-argument methods add their own name, and
 * methods with an int, long or String argument add the name, a space and the value. The list keeps
 * call order and repeats, and no method checks what was called before, so begin and conclude need
 * not be paired.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Pulley {

    /**
     * Only grows, one entry per call; its size equals the number of calls made.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * anchor(-3) adds "anchor -3"; ints keep their sign.
     */
    public void anchor(int value) {
        calls.add("anchor " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    public void conclude() {
        calls.add("conclude");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void feed(String value) {
        calls.add("feed " + value);
    }

    /**
     * fill(3000000000L) adds "fill 3000000000", a value above the int maximum that a long keeps
     * exactly.
     */
    public void fill(long value) {
        calls.add("fill " + value);
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    /**
     * match(null) adds "match null"; nothing is compared.
     */
    public void match(String value) {
        calls.add("match " + value);
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void offer(long value) {
        calls.add("offer " + value);
    }

    public void pack(long value) {
        calls.add("pack " + value);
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

    public void scale(String value) {
        calls.add("scale " + value);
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

    public void tag(String value) {
        calls.add("tag " + value);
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

    /**
     * weigh(0) adds "weigh 0"; no range is enforced.
     */
    public void weigh(int value) {
        calls.add("weigh " + value);
    }
}
