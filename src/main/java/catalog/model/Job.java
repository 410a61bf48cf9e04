/*
 * Records every call as a string in an internal list, in call order, and keeps no other state.
 * Argument methods append name, a space and the value, so lock(2) adds "lock 2" and toggle(true)
 * adds "toggle true"; no-argument methods such as start or publish add just their name. reset
 * empties the log and is the only method that removes entries.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Job {

    /**
     * Repeated calls keep repeated entries, so sync twice leaves two "sync" strings.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(String value) {
        calls.add("adjust " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void capture(long value) {
        calls.add("capture " + value);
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

    public void finish() {
        calls.add("finish");
    }

    public void label(int value) {
        calls.add("label " + value);
    }

    public void lock(int value) {
        calls.add("lock " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void publish() {
        calls.add("publish");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void reset() {
        // Clears the whole log at once; reset then finish leaves only "finish".
        calls.clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void stamp(long value) {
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

    public void sync() {
        calls.add("sync");
    }

    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void update(String value) {
        // A null value is written as "update null" by string concatenation.
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
