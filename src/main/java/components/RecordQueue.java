package components;

import java.util.ArrayList;
import java.util.List;

public class RecordQueue {

    /**
     * Grows without bound until clear() is called; for example, reserve(-3) logs reserve -3,
     * because negative values are neither rejected nor clamped.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    /**
     * Empties the log in one step; no method removes a single entry.
     */
    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void enable(int value) {
        calls.add("enable " + value);
    }

    public void expire(long value) {
        calls.add("expire " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publish() {
        calls.add("publish");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void reserve(int value) {
        calls.add("reserve " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void schedule(long value) {
        calls.add("schedule " + value);
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    /**
     * Takes no argument, so every call logs the identical entry select.
     */
    public void select() {
        calls.add("select");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
