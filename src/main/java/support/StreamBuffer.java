/*
 * Keeps a private, ordered log of calls as strings. No-argument methods append their name. The
 * rest append the name, a space and the boolean, String, int or long value's text, so enable(5L)
 * adds "enable 5" and adjust(false) adds "adjust false". Here tag and toggle take no argument and
 * log only their names.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class StreamBuffer {

    private final List<String> calls = new ArrayList<>();

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void enable(long value) {
        calls.add("enable " + value);
    }

    public void filter(String value) {
        calls.add("filter " + value);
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

    /**
     * offer(null) logs "offer null" instead of failing.
     */
    public void offer(String value) {
        calls.add("offer " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void put(int value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Clears every entry and records nothing for itself, so the log stays empty until the next
     * call.
     */
    public void reset() {
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void select(long value) {
        calls.add("select " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag() {
        calls.add("tag");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void update() {
        calls.add("update");
    }
}
