/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an int, long, String or boolean argument add the name, a space and the value's
 * text. Entries stay in call order with repeats kept, and no method depends on another having run
 * first.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Keel {

    /**
     * Holds one entry per call and is never cleared here, so its size equals the number of calls
     * made.
     */
    private final List<String> calls = new ArrayList<>();

    public void align() {
        calls.add("align");
    }

    /**
     * anchor(0) adds "anchor 0"; negative ints keep their sign, as in "anchor -1".
     */
    public void anchor(int value) {
        calls.add("anchor " + value);
    }

    /**
     * A null argument is written as the text null, so attach(null) adds "attach null" rather than
     * throwing.
     */
    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void bump(int value) {
        calls.add("bump " + value);
    }

    public void conclude() {
        calls.add("conclude");
    }

    /**
     * count(Long.MIN_VALUE) adds "count -9223372036854775808"; the full long range prints.
     */
    public void count(long value) {
        calls.add("count " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void gather() {
        calls.add("gather");
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void lift() {
        calls.add("lift");
    }

    public void mark() {
        calls.add("mark");
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void offer(int value) {
        calls.add("offer " + value);
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void place(int value) {
        calls.add("place " + value);
    }

    public void prime() {
        calls.add("prime");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reserve(int value) {
        calls.add("reserve " + value);
    }

    public void rest() {
        calls.add("rest");
    }

    public void scale() {
        calls.add("scale");
    }

    public void settle() {
        calls.add("settle");
    }

    public void spin() {
        calls.add("spin");
    }

    public void stamp(int value) {
        calls.add("stamp " + value);
    }

    /**
     * The boolean prints as true or false, so swap(true) adds "swap true".
     */
    public void swap(boolean value) {
        calls.add("swap " + value);
    }

    /**
     * Each call logs only its own value; tally(4) twice adds "tally 4" twice rather than a total
     * of 8.
     */
    public void tally(long value) {
        calls.add("tally " + value);
    }

    public void tick() {
        calls.add("tick");
    }

    public void visit() {
        calls.add("visit");
    }
}
