/*
 * Records each call as one string in a private list: no-argument methods add their own name, and
 * methods with an int, long, boolean or String argument add the name, a space and the value's
 * text. Entries keep call order and duplicates, and no method checks earlier calls.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Quill {

    /**
     * Grows by one entry per call and is never cleared here.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * adjust(-1) adds "adjust -1"; the value is logged, not applied to any stored number.
     */
    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    public void blend(boolean value) {
        calls.add("blend " + value);
    }

    public void conclude() {
        calls.add("conclude");
    }

    /**
     * feed(7L) adds "feed 7".
     */
    public void feed(long value) {
        calls.add("feed " + value);
    }

    public void fill(int value) {
        calls.add("fill " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void lift() {
        calls.add("lift");
    }

    /**
     * mark(null) adds "mark null", since concatenation turns a null String into that text.
     */
    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void offer(String value) {
        calls.add("offer " + value);
    }

    public void place(int value) {
        calls.add("place " + value);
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

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void scale(boolean value) {
        calls.add("scale " + value);
    }

    public void seed(long value) {
        calls.add("seed " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(String value) {
        calls.add("stamp " + value);
    }

    public void tally(String value) {
        calls.add("tally " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void touch() {
        calls.add("touch");
    }

    /**
     * The text is appended untouched, so trim("  x") keeps its leading spaces after "trim ".
     */
    public void trim(String value) {
        calls.add("trim " + value);
    }
}
