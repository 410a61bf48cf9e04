/*
 * Records each call as a string in a private list, in order and with repeats. Methods with no
 * argument add their name. Those with a String, int, long or boolean add the name, a space and the
 * value's text, so load(7L) adds "load 7" and toggle(false) adds "toggle false". Clear empties the
 * log and reset calls clear, so neither leaves an entry of its own.
 */
package target;

import java.util.ArrayList;
import java.util.List;

public class FirstBatchTarget {

    private final List<String> calls = new ArrayList<>();

    /**
     * announce(null) logs "announce null" rather than throwing.
     */
    public void announce(String value) {
        calls.add("announce " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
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

    public void detach() {
        calls.add("detach");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    /**
     * Delegates to clear, so after reset() then open() the log holds only "open".
     */
    public void reset() {
        clear();
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }
}
