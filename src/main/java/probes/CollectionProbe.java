/*
 * Logs each call as its method name, with the argument's text after a space for methods that take
 * one. There are no stored settings. The log is the only state, and it grows with every call.
 * Arguments are converted by string concatenation, so ints and longs appear in decimal, booleans
 * as true or false, and null strings as null.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class CollectionProbe {

    /**
     * Entries such as "append 3" or "flush", kept in call order. Nothing in this class removes
     * them.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * append(3) logs "append 3". The value is recorded, not added to any collection.
     */
    public void append(int value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void complete() {
        calls.add("complete");
    }

    public void delay(long value) {
        calls.add("delay " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void enable(String value) {
        calls.add("enable " + value);
    }

    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void index(long value) {
        calls.add("index " + value);
    }

    public void limit(String value) {
        calls.add("limit " + value);
    }

    /**
     * mark(false) logs "mark false". The boolean is rendered by concatenation as true or false.
     */
    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void merge(boolean value) {
        calls.add("merge " + value);
    }

    /**
     * A null argument logs "record null", the same entry as the four-letter string "null", so the
     * log cannot tell them apart.
     */
    public void record(String value) {
        calls.add("record " + value);
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    /**
     * Methods without an argument log just their name with no trailing space.
     */
    public void release() {
        calls.add("release");
    }

    public void rotate() {
        calls.add("rotate");
    }

    public void scan() {
        calls.add("scan");
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag() {
        calls.add("tag");
    }

    public void track() {
        calls.add("track");
    }

    public void update() {
        calls.add("update");
    }

    public void weigh(long value) {
        calls.add("weigh " + value);
    }
}
