/*
 * Logs, in call order, a text entry for each operation invoked on a QueueModel, and holds no other
 * state. Each method appends its name, and methods with an argument add a space and the
 * concatenated argument value. No method here removes entries, so the log only grows for the life
 * of the instance.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class QueueModel {

    /**
     * Entries accumulate with duplicates kept: rotate(3) followed by rotate(3) leaves two "rotate
     * 3" entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void bind(long value) {
        calls.add("bind " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void compare(boolean value) {
        calls.add("compare " + value);
    }

    public void crop(long value) {
        calls.add("crop " + value);
    }

    public void emit(boolean value) {
        calls.add("emit " + value);
    }

    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void order() {
        calls.add("order");
    }

    public void query(long value) {
        calls.add("query " + value);
    }

    public void rename(long value) {
        calls.add("rename " + value);
    }

    public void resize(String value) {
        // A null string is recorded as "resize null" rather than rejected.
        calls.add("resize " + value);
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void scale(String value) {
        calls.add("scale " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void trim(long value) {
        calls.add("trim " + value);
    }

    public void verify() {
        calls.add("verify");
    }
}
