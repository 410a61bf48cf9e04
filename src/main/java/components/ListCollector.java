/*
 * Collects a log of its operations as labels in calls, not the values passed in: append(4) adds
 * the text "append 4", not the number 4. Each argument is written after the name and a space, and
 * no-argument methods log only their name. clear and reset both empty the log.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ListCollector {

    private final List<String> calls = new ArrayList<>();

    public void advance(int value) {
        calls.add("advance " + value);
    }

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void append(int value) {
        calls.add("append " + value);
    }

    public void attach(long value) {
        calls.add("attach " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void clear() {
        calls.clear();
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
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

    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        clear();
    }

    /**
     * The size is only logged; it does not change the list's capacity or contents.
     */
    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    public void save() {
        calls.add("save");
    }

    public void scale(String value) {
        calls.add("scale " + value);
    }

    public void seek(int value) {
        calls.add("seek " + value);
    }

    public void select(long value) {
        calls.add("select " + value);
    }

    public void tag(int value) {
        calls.add("tag " + value);
    }

    /**
     * Booleans are written as true or false, so write(false) logs "write false".
     */
    public void write(boolean value) {
        calls.add("write " + value);
    }
}
