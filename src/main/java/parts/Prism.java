/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the value's text. Entries keep call order
 * and duplicates, and no method checks earlier calls, so begin, prime or any other call may come
 * first.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Prism {

    /**
     * Grows by one entry per call and is never cleared by this class.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    /**
     * append adds a new list entry, "append x" for append("x"); it joins nothing onto earlier
     * entries.
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void begin() {
        calls.add("begin");
    }

    /**
     * blend(Long.MAX_VALUE) adds "blend 9223372036854775807".
     */
    public void blend(long value) {
        calls.add("blend " + value);
    }

    public void bump(long value) {
        calls.add("bump " + value);
    }

    public void count(int value) {
        calls.add("count " + value);
    }

    public void hold(boolean value) {
        calls.add("hold " + value);
    }

    /**
     * latch(true) then latch(false) adds both entries; no latched state is kept.
     */
    public void latch(boolean value) {
        calls.add("latch " + value);
    }

    public void lift() {
        calls.add("lift");
    }

    public void mix(long value) {
        calls.add("mix " + value);
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    public void prime() {
        calls.add("prime");
    }

    public void pulse() {
        calls.add("pulse");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rest() {
        calls.add("rest");
    }

    public void seed() {
        calls.add("seed");
    }

    public void shift() {
        calls.add("shift");
    }

    public void stir() {
        calls.add("stir");
    }

    public void swap(boolean value) {
        calls.add("swap " + value);
    }

    public void tally(long value) {
        calls.add("tally " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    /**
     * The boolean is written as a word, so title(false) adds "title false".
     */
    public void title(boolean value) {
        calls.add("title " + value);
    }

    public void touch() {
        calls.add("touch");
    }
}
