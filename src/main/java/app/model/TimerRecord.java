/*
 * Records every call as a string in an internal list and keeps no other state, so timer actions
 * such as start, pause, resume and tick change nothing beyond that list. Methods with an argument
 * log their name, a space and the argument's text; clear() empties the list.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class TimerRecord {

    private final List<String> calls = new ArrayList<>();

    /**
     * Long arguments are logged in full, e.g. accept(-5L) adds "accept -5".
     */
    public void accept(long value) {
        calls.add("accept " + value);
    }

    /**
     * Concatenation turns a null argument into the text null, so annotate(null) adds "annotate
     * null".
     */
    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    /**
     * Empties the log in place, since the list is final.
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

    public void feed(long value) {
        calls.add("feed " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void label(String value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void restore(long value) {
        calls.add("restore " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void save() {
        calls.add("save");
    }

    public void snapshot(long value) {
        calls.add("snapshot " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void submit(long value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    /**
     * tick(3) adds the single entry "tick 3"; the number is not expanded into three entries or
     * added to a counter.
     */
    public void tick(int value) {
        calls.add("tick " + value);
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
