/*
 * Records the operations performed on it as text labels in calls, in the order they happen, and
 * holds no other state. No-argument methods log their name alone. Methods with an argument log the
 * name, a space and the value, so measure(250L) gives "measure 250" and record(null) gives "record
 * null". Nothing checks the order of calls, so a sequence such as commit before open is logged as
 * given.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class FlagTarget {

    private final List<String> calls = new ArrayList<>();

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void measure(long value) {
        calls.add("measure " + value);
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void offset(long value) {
        calls.add("offset " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void process() {
        calls.add("process");
    }

    public void record(String value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Same effect as clear: the log is emptied, and the next call starts a fresh sequence.
     */
    public void reset() {
        clear();
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void select(int value) {
        calls.add("select " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * The long prints in full decimal, so tag(-1L) logs "tag -1".
     */
    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate(long value) {
        calls.add("validate " + value);
    }
}
