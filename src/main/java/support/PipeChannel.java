/*
 * Appends a string for every call to a private list, in call order. Calls with a String or boolean
 * argument add the name, a space and the value, so route("a") adds "route a" and rebuild(true)
 * adds "rebuild true". The rest add only their name.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class PipeChannel {

    private final List<String> calls = new ArrayList<>();

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    /**
     * Drops all entries and logs nothing for itself, so the log starts over empty.
     */
    public void clear() {
        calls.clear();
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void push(String value) {
        calls.add("push " + value);
    }

    public void rebuild(boolean value) {
        calls.add("rebuild " + value);
    }

    public void release(String value) {
        calls.add("release " + value);
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void route(String value) {
        calls.add("route " + value);
    }

    public void scan() {
        calls.add("scan");
    }

    public void start() {
        calls.add("start");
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
}
