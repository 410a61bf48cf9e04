/*
 * Records each call in a private list as a string, keeping order and repeats. Methods without an
 * argument append their name alone. The others append the name, a space and the int, boolean or
 * String value, so push(3) adds "push 3" and enable(true) adds "enable true". Toggle takes no
 * argument here and logs just "toggle".
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class ListCollector {

    private final List<String> calls = new ArrayList<>();

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void attach(boolean value) {
        calls.add("attach " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    /**
     * A null argument is logged as "insert null".
     */
    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void merge(boolean value) {
        calls.add("merge " + value);
    }

    public void name(boolean value) {
        calls.add("name " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void push(int value) {
        calls.add("push " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release(int value) {
        calls.add("release " + value);
    }

    /**
     * Clears all entries without logging "reset", so the next call becomes the first entry.
     */
    public void reset() {
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void select(int value) {
        calls.add("select " + value);
    }

    public void submit(int value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void update() {
        calls.add("update");
    }
}
