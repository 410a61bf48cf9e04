/*
 * Accumulates an ordered log of the operations invoked on the object, one string per call. Each
 * method appends its name, plus a space and its argument's value when it takes one (a String, int
 * or boolean); argument-free methods log only the name. No method removes entries and no call
 * depends on an earlier one, so start, stop and the rest may be called in any order or repeatedly.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Block {

    /**
     * Final and shared by all methods; insertion order equals call order.
     */
    private final List<String> calls = new ArrayList<>();

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void capture(String value) {
        calls.add("capture " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void label(int value) {
        // label(5) stores "label 5".
        calls.add("label " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure(int value) {
        calls.add("measure " + value);
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    public void process() {
        calls.add("process");
    }

    public void register(boolean value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    public void scan() {
        calls.add("scan");
    }

    public void schedule(boolean value) {
        calls.add("schedule " + value);
    }

    public void sort(int value) {
        calls.add("sort " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void track(boolean value) {
        calls.add("track " + value);
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
