/*
 * Logs each call as a string in an ordered list: the method name and, where there is an argument,
 * a space and its text form. reset is the only method that empties the list, and every other
 * method adds exactly one entry.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ValueEncoder {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * A long is written in decimal, so append(42L) logs "append 42".
     */
    public void append(long value) {
        calls.add("append " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void close(long value) {
        calls.add("close " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void push(boolean value) {
        calls.add("push " + value);
    }

    /**
     * put(null) logs "put null", because string concatenation turns null into that text.
     */
    public void put(String value) {
        calls.add("put " + value);
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Empties the log and adds no entry, so calling it twice has the same effect as calling it
     * once.
     */
    public void reset() {
        calls.clear();
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
