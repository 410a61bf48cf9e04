/*
 * Records each call as one string in a private list: methods with no argument add their own name,
 * and methods with an argument add the name, a space and the value's text. The list keeps call
 * order and duplicates, and no method depends on another having run first.
 */
package parts;

import java.util.ArrayList;
import java.util.List;

public class Spindle {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    /**
     * assign(true) adds "assign true".
     */
    public void assign(boolean value) {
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

    public void fill(int value) {
        calls.add("fill " + value);
    }

    /**
     * match(null) adds "match null" rather than throwing.
     */
    public void match(String value) {
        calls.add("match " + value);
    }

    public void note(boolean value) {
        calls.add("note " + value);
    }

    public void nudge() {
        calls.add("nudge");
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

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * scale(-2L) adds "scale -2"; any long is accepted.
     */
    public void scale(long value) {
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

    /**
     * tag("x") adds "tag x".
     */
    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void visit() {
        calls.add("visit");
    }
}
