/*
 * Logs each call as a text label in calls, in call order, adding the argument after a space for
 * the methods that take one. Primitive arguments print in their usual decimal or true/false form,
 * so offset(-5) gives "offset -5" and rotate(false) gives "rotate false". No method here empties
 * the log, so it keeps growing across open, close and any further calls.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class MixedPrimitiveTarget {

    private final List<String> calls = new ArrayList<>();

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void configure(int value) {
        calls.add("configure " + value);
    }

    public void dispatch(long value) {
        calls.add("dispatch " + value);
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

    public void load() {
        calls.add("load");
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void normalize(int value) {
        calls.add("normalize " + value);
    }

    public void offset(int value) {
        calls.add("offset " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(boolean value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void resolve() {
        calls.add("resolve");
    }

    public void rotate(boolean value) {
        calls.add("rotate " + value);
    }

    /**
     * scale takes a String here, so a null value logs "scale null".
     */
    public void scale(String value) {
        calls.add("scale " + value);
    }

    /**
     * Logs the full long value, so select(1L << 40) gives "select 1099511627776".
     */
    public void select(long value) {
        calls.add("select " + value);
    }

    public void settle() {
        calls.add("settle");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }
}
