/*
 * Logs calls as strings in an internal list and holds no other state. Each action appends its
 * name, and methods taking a value add a space and that value, e.g. labelInt(4) adds "labelInt 4"
 * and shiftFlag(true) adds "shiftFlag true".
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ShowRecord {

    private final List<String> calls = new ArrayList<>();

    public void adjustFlag(boolean value) {
        calls.add("adjustFlag " + value);
    }

    public void bindFlag(boolean value) {
        calls.add("bindFlag " + value);
    }

    /**
     * Empties the log in place; since the log is the only state, this returns the instance to how
     * it started.
     */
    public void clear() {
        calls.clear();
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void labelInt(int value) {
        calls.add("labelInt " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void markInt(int value) {
        calls.add("markInt " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void rebuildLong(long value) {
        calls.add("rebuildLong " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void scan() {
        calls.add("scan");
    }

    public void shiftFlag(boolean value) {
        calls.add("shiftFlag " + value);
    }

    public void stampInt(int value) {
        calls.add("stampInt " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * pack() and unpack() are separate entries and do not cancel each other in the log.
     */
    public void unpack() {
        calls.add("unpack");
    }
}
