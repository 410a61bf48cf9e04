/*
 * Logs every call as a text entry in one list, in the order the calls arrive, so the list reads as
 * a record of the call sequence. A method with an argument adds its name, a space and the argument
 * in decimal or true/false form, so seek(12) adds "seek 12". clear is the only method that removes
 * entries, and it drops all of them at once.
 */
package target;

import java.util.ArrayList;
import java.util.List;

public class FirstSweepTarget {

    /**
     * Grows with every call until clear runs, and repeated calls add repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    public void append(long value) {
        calls.add("append " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        calls.clear();
    }

    public void enable(String value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void poll() {
        calls.add("poll");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh(boolean value) {
        calls.add("refresh " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void track(int value) {
        calls.add("track " + value);
    }
}
