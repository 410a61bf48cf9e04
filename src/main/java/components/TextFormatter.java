/*
 * Logs every call on it as a string in an append-only list: the method name, plus a space and the
 * argument for methods that take one. Entries pile up in call order, and no method here removes
 * them.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class TextFormatter {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * A null label is logged as "label null", because string concatenation turns null into that
     * text.
     */
    public void label(String value) {
        calls.add("label " + value);
    }

    /**
     * mark(false) logs "mark false".
     */
    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void scale() {
        calls.add("scale");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }
}
