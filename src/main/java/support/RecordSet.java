/*
 * Records each operation as a string in a private list, in the order called and keeping repeats.
 * Methods with no parameter append their name. Methods with an int, long, boolean or String append
 * the name, a space and the value's text, so record(100L) adds "record 100" and mark(true) adds
 * "mark true".
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class RecordSet {

    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(long value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void assign(long value) {
        calls.add("assign " + value);
    }

    /**
     * Empties the log without adding an entry, and reset relies on this.
     */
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

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear, so reset and clear always leave the same empty log.
     */
    public void reset() {
        clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    /**
     * A null String is logged as "submit null".
     */
    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(int value) {
        calls.add("toggle " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
