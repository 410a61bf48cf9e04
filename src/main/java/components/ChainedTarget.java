/*
 * Logs each call on it as a string in a shared list, keeping call order and duplicates. Calls with
 * an argument append the name, a space and the value, so check(2) gives "check 2" and
 * normalize(false) gives "normalize false"; other calls append the name only. reset empties the
 * list.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ChainedTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void check(int value) {
        calls.add("check " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void finish() {
        calls.add("finish");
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

    public void load(int value) {
        calls.add("load " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void normalize(boolean value) {
        calls.add("normalize " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Removes every logged entry, so the next call becomes the first entry.
     */
    public void reset() {
        calls.clear();
    }

    public void scale(long value) {
        calls.add("scale " + value);
    }

    public void select(String value) {
        calls.add("select " + value);
    }

    public void tag(int value) {
        calls.add("tag " + value);
    }

    public void update() {
        calls.add("update");
    }
}
