package components;

import java.util.ArrayList;
import java.util.List;

public class StreamBuffer {

    private final List<String> calls = new ArrayList<>();

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    /**
     * Removes every entry; reset() forwards here, so the two have the same effect.
     */
    public void clear() {
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    /**
     * limit and mark take a boolean, which is logged as true or false.
     */
    public void limit(boolean value) {
        calls.add("limit " + value);
    }

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    public void reset() {
        clear();
    }

    /**
     * resize(0L) or a negative size is logged as given, with no check.
     */
    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void seek(long value) {
        calls.add("seek " + value);
    }

    public void stamp(String value) {
        calls.add("stamp " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void touch(long value) {
        calls.add("touch " + value);
    }

    public void write(String value) {
        calls.add("write " + value);
    }
}
