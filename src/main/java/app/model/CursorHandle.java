/*
 * Logs cursor operations as text in a private list. Apart from clear and reset, methods without a
 * parameter append their name, and methods with a value append the name, a space and the value.
 * Nothing else is stored, so the log order is the only record of how the cursor was driven, and
 * clear or reset discards it completely.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class CursorHandle {

    private final List<String> calls = new ArrayList<>();

    /**
     * Booleans are concatenated as "true" or "false", so apply(true) logs "apply true".
     */
    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void bindLong(long value) {
        calls.add("bindLong " + value);
    }

    /**
     * Empties the log in place; reset calls this, so both have the same effect.
     */
    public void clear() {
        calls.clear();
    }

    /**
     * close adds an entry like any other method and does not stop later calls from being logged.
     */
    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void emit(long value) {
        calls.add("emit " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void formatText(String value) {
        calls.add("formatText " + value);
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void markLong(long value) {
        calls.add("markLong " + value);
    }

    public void pack() {
        calls.add("pack");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * A null text is logged as "publish null" through string concatenation.
     */
    public void publish(String value) {
        calls.add("publish " + value);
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

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        clear();
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * stampInt(-1) logs "stampInt -1"; no range is checked.
     */
    public void stampInt(int value) {
        calls.add("stampInt " + value);
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void storeLong(long value) {
        calls.add("storeLong " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tagLong(long value) {
        calls.add("tagLong " + value);
    }

    public void trackInt(int value) {
        calls.add("trackInt " + value);
    }

    public void unpack() {
        calls.add("unpack");
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void validateFlag(boolean value) {
        calls.add("validateFlag " + value);
    }
}
