/*
 * Records every call as a string in one private list, so the list reads as the sequence of
 * operations performed. Methods with no argument append just their name. Those taking a String,
 * boolean or long append the name, a space and the value turned to text by string concatenation.
 * Nothing here removes entries.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class CursorIterator {

    private final List<String> calls = new ArrayList<>();

    /**
     * A null value is logged as "append null" by Java string concatenation, not rejected.
     */
    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void compact() {
        calls.add("compact");
    }

    public void finish(boolean value) {
        calls.add("finish " + value);
    }

    public void init() {
        calls.add("init");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
