/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the value's text. The list keeps call
 * order and duplicates, and no method checks what came before, so begin and conclude, or any other
 * pairs, may come in either order or be repeated.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Lantern {

    /**
     * Grows by one entry per call; no method here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * adjust(false) adds "adjust false"; the boolean is written as a word, not as 0 or 1.
     */
    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void align(long value) {
        calls.add("align " + value);
    }

    /**
     * attach(-1L) adds "attach -1"; long values keep their sign and print in decimal.
     */
    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    public void conclude() {
        calls.add("conclude");
    }

    public void count(int value) {
        calls.add("count " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void flag(boolean value) {
        calls.add("flag " + value);
    }

    public void gather() {
        calls.add("gather");
    }

    public void hold(int value) {
        calls.add("hold " + value);
    }

    public void label(long value) {
        calls.add("label " + value);
    }

    public void lift() {
        calls.add("lift");
    }

    public void mix(int value) {
        calls.add("mix " + value);
    }

    public void pack(int value) {
        calls.add("pack " + value);
    }

    /**
     * String concatenation makes place(null) add "place null" instead of throwing.
     */
    public void place(String value) {
        calls.add("place " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void rest() {
        calls.add("rest");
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

    /**
     * The value is logged as given, so swap(0L) adds "swap 0".
     */
    public void swap(long value) {
        calls.add("swap " + value);
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void tally(long value) {
        calls.add("tally " + value);
    }

    /**
     * The title text is appended unchanged after one space, so title("A") adds "title A".
     */
    public void title(String value) {
        calls.add("title " + value);
    }

    public void trim() {
        calls.add("trim");
    }
}
