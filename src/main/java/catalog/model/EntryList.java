/*
 * Logs every call as a string in an internal list, in call order, with no other fields. No method
 * removes entries, so the log only grows for the life of the object and repeated calls are kept,
 * for example scan twice adds "scan" two times. Argument methods append name, a space and the
 * value, so register(42L) adds "register 42".
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class EntryList {

    private final List<String> calls = new ArrayList<>();

    public void capture(String value) {
        calls.add("capture " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void compute() {
        calls.add("compute");
    }

    public void describe(int value) {
        calls.add("describe " + value);
    }

    public void load() {
        calls.add("load");
    }

    /**
     * The boolean is written as "true" or "false", giving "mark true" or "mark false".
     */
    public void mark(boolean value) {
        calls.add("mark " + value);
    }

    public void merge(String value) {
        calls.add("merge " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(long value) {
        calls.add("register " + value);
    }

    public void render() {
        calls.add("render");
    }

    public void save() {
        calls.add("save");
    }

    public void scan() {
        calls.add("scan");
    }

    public void stamp(int value) {
        calls.add("stamp " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void submit() {
        calls.add("submit");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }
}
