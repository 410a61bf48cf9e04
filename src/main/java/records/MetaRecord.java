/*
 * Logs operation calls as strings in one ordered list with no other state. Methods that take an
 * argument append the name, a space and the argument, so lock(true) logs "lock true" and stamp(42)
 * logs "stamp 42". clear and reset both empty the list, reset by delegating to clear.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class MetaRecord {

    /**
     * Only clear removes entries. Every other method appends exactly one.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void bind() {
        calls.add("bind");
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

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void index() {
        calls.add("index");
    }

    /**
     * A null label is recorded as "label null", not skipped.
     */
    public void label(String value) {
        calls.add("label " + value);
    }

    public void lock(boolean value) {
        calls.add("lock " + value);
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    /**
     * A second entry point with the same effect as clear.
     */
    public void reset() {
        clear();
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void stamp(long value) {
        calls.add("stamp " + value);
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    /**
     * toggle(true) and toggle(false) give distinct entries, and repeated calls are all kept.
     */
    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
