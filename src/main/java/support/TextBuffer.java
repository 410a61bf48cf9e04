/*
 * Records each call as a string in a private list, in call order. Methods without a parameter add
 * their name. Those with a String, int, long or boolean add the name, a space and the value's
 * text, so insert(2) adds "insert 2" and lock(true) adds "lock true".
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class TextBuffer {

    private final List<String> calls = new ArrayList<>();

    public void apply(String value) {
        calls.add("apply " + value);
    }

    /**
     * Removes all entries without logging "clear", so the next call becomes the first entry.
     */
    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void enable(int value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void init() {
        calls.add("init");
    }

    public void insert(int value) {
        calls.add("insert " + value);
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void put(long value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * The long is written in decimal, so release(-3L) logs "release -3".
     */
    public void release(long value) {
        calls.add("release " + value);
    }

    public void submit(boolean value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
