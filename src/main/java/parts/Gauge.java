/*
 * Records every call as a string in one private list, in call order: no-argument methods add their
 * name, and methods taking an int or boolean add the name, a space and the value. Nothing is
 * checked or reset, so repeats and any order are kept.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Gauge {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    /**
     * advance(3) followed by advance(3) adds two separate entries "advance 3"; values are not
     * summed.
     */
    public void advance(int value) {
        calls.add("advance " + value);
    }

    public void feed(int value) {
        calls.add("feed " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prime() {
        calls.add("prime");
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

    public void settle() {
        calls.add("settle");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    /**
     * toggle(false) adds "toggle false"; the method stores no on or off state.
     */
    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void touch() {
        calls.add("touch");
    }

    public void visit() {
        calls.add("visit");
    }
}
