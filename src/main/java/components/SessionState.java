package components;

import java.util.ArrayList;
import java.util.List;

public class SessionState {

    /**
     * Entries mirror call order; rename(null) logs rename null, and register(false) logs register
     * false.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    public void clear() {
        calls.clear();
    }

    /**
     * Only logs; after close(), later calls such as write(...) are still accepted and logged.
     */
    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare(int value) {
        calls.add("prepare " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(boolean value) {
        calls.add("register " + value);
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    /**
     * Delegates to clear(), so the two cannot differ in effect.
     */
    public void reset() {
        clear();
    }

    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void schedule(boolean value) {
        calls.add("schedule " + value);
    }

    public void select(String value) {
        calls.add("select " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void write(String value) {
        calls.add("write " + value);
    }
}
