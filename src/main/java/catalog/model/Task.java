/*
 * Keeps an ordered log of operations. Each method appends its own name to a private list, followed
 * by its argument when it takes one. No method reads the list back or changes any other state, and
 * no order of calls is enforced.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Task {

    /**
     * Entries look like "assign 3" or "adjust true". No method removes entries, so the list only
     * grows for the life of the object.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void annotate(boolean value) {
        calls.add("annotate " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void configure() {
        calls.add("configure");
    }

    /**
     * The int is joined by string concatenation, so finish(-1) records "finish -1" and two calls
     * leave two entries.
     */
    public void finish(int value) {
        calls.add("finish " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    public void save() {
        calls.add("save");
    }

    public void start() {
        calls.add("start");
    }

    public void submit(String value) {
        calls.add("submit " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(int value) {
        calls.add("update " + value);
    }
}
