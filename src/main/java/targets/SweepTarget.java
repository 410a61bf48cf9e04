/*
 * Keeps an in-order text log of calls. Every public method except clear appends its name, plus the
 * argument converted to text where there is one. clear discards the history. Primitive arguments
 * appear in their standard decimal or true/false form.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class SweepTarget {

    /**
     * Grows by one entry per recorded call and shrinks only through clear.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void advance(String value) {
        calls.add("advance " + value);
    }

    public void align() {
        calls.add("align");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * The only method that removes entries; it empties the whole log at once.
     */
    public void clear() {
        calls.clear();
    }

    public void compute(String value) {
        calls.add("compute " + value);
    }

    public void count() {
        calls.add("count");
    }

    /**
     * A boolean is rendered as a word, so index(true) records "index true".
     */
    public void index(boolean value) {
        calls.add("index " + value);
    }

    /**
     * A long keeps its sign and has no suffix: mark(-7L) records "mark -7".
     */
    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh(boolean value) {
        calls.add("refresh " + value);
    }

    public void reset(long value) {
        calls.add("reset " + value);
    }

    public void resolve(long value) {
        calls.add("resolve " + value);
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void scan() {
        calls.add("scan");
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift() {
        calls.add("shift");
    }

    public void stage() {
        calls.add("stage");
    }

    /**
     * A null value still records an entry, as "stamp null".
     */
    public void stamp(String value) {
        calls.add("stamp " + value);
    }

    public void trace(boolean value) {
        calls.add("trace " + value);
    }

    public void trim(long value) {
        calls.add("trim " + value);
    }

    public void tune() {
        calls.add("tune");
    }

    /**
     * update(42) records "update 42"; int and long arguments are rendered the same way.
     */
    public void update(int value) {
        calls.add("update " + value);
    }

    public void visit(int value) {
        calls.add("visit " + value);
    }
}
