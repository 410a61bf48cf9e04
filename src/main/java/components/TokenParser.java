/*
 * Records calls as strings in an ordered list: the method name, plus a space and the argument for
 * methods that take one. clear empties the list, and reset simply calls clear, so both give the
 * same empty log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class TokenParser {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Removes every entry and adds no "clear" entry of its own; on an empty log it does nothing.
     */
    public void clear() {
        calls.clear();
    }

    public void commit(long value) {
        calls.add("commit " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    /**
     * put(true) logs "put true".
     */
    public void put(boolean value) {
        calls.add("put " + value);
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegating means any change to clear applies to reset as well.
     */
    public void reset() {
        clear();
    }

    public void tag(boolean value) {
        calls.add("tag " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }
}
