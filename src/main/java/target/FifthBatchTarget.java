/*
 * Keeps an ordered log of calls as strings in a private list, with no other state. Methods without
 * an argument append their name. Those taking a String, int, long or boolean append the name, a
 * space and the value's text, so resize(16) adds "resize 16" and configure(true) adds "configure
 * true". Clear empties the log and reset simply calls clear, so both leave it empty and neither
 * adds an entry.
 */
package target;

import java.util.ArrayList;
import java.util.List;

public class FifthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void bind(int value) {
        calls.add("bind " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    /**
     * The long prints in decimal, so expire(-1L) logs "expire -1".
     */
    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void load(int value) {
        calls.add("load " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    /**
     * measure(null) logs "measure null" through string concatenation.
     */
    public void measure(String value) {
        calls.add("measure " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void publish(long value) {
        calls.add("publish " + value);
    }

    public void record() {
        calls.add("record");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Goes through clear, so after reset() then start() the log holds only "start".
     */
    public void reset() {
        clear();
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void scan() {
        calls.add("scan");
    }

    public void seek(int value) {
        calls.add("seek " + value);
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store() {
        calls.add("store");
    }

    public void sync() {
        calls.add("sync");
    }
}
