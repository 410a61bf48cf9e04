package components;

import java.util.ArrayList;
import java.util.List;

public class RepeatedCallTarget {

    /**
     * There is no deduplication; calling adjust(1) three times leaves three adjust 1 entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void attach(int value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void dispatch(int value) {
        calls.add("dispatch " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    /**
     * Booleans are rendered as true or false, so merge(true) logs merge true.
     */
    public void merge(boolean value) {
        calls.add("merge " + value);
    }

    public void normalize(long value) {
        calls.add("normalize " + value);
    }

    /**
     * Takes a long and logs it in decimal; for example, offset(-5L) gives offset -5.
     */
    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Clears only the log, since the class holds no other state to reset.
     */
    public void reset() {
        calls.clear();
    }

    public void resolve(int value) {
        calls.add("resolve " + value);
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }
}
