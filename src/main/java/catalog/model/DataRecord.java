/*
 * Keeps an ordered log of method calls as strings and nothing else. Argument methods append name,
 * space and value, so release(true) adds "release true" and lock(5) adds "lock 5"; clear is the
 * only method that removes entries, and it empties the whole log at once.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class DataRecord {

    private final List<String> calls = new ArrayList<>();

    public void annotate(int value) {
        calls.add("annotate " + value);
    }

    public void archive(String value) {
        calls.add("archive " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void check(int value) {
        calls.add("check " + value);
    }

    public void clear() {
        // After clear the next call starts a new log, for example clear then start leaves just
        // "start".
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish(int value) {
        calls.add("finish " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(int value) {
        calls.add("lock " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release(boolean value) {
        calls.add("release " + value);
    }

    public void render(boolean value) {
        calls.add("render " + value);
    }

    public void start() {
        calls.add("start");
    }

    /**
     * A null value is written as "track null" by string concatenation.
     */
    public void track(String value) {
        calls.add("track " + value);
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
