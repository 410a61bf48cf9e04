/*
 * Logs calls in order. Each public method except reset appends its name, with the argument in text
 * form when it takes one. reset discards everything logged so far. The entries are plain strings,
 * so the order of calls is the only structure the log keeps.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class ThirdBatchTarget {

    /**
     * Entries are in call order, and only reset shrinks the list.
     */
    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    /**
     * announce(12L) records "announce 12"; no unit or suffix is added to a long.
     */
    public void announce(long value) {
        calls.add("announce " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * handle(true) records "handle true".
     */
    public void handle(boolean value) {
        calls.add("handle " + value);
    }

    public void index(int value) {
        calls.add("index " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void note(long value) {
        calls.add("note " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Clears the log instead of recording itself, so "reset" never appears as an entry.
     */
    public void reset() {
        calls.clear();
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void schedule(boolean value) {
        calls.add("schedule " + value);
    }

    /**
     * store(0) records "store 0"; zero is logged like any other value.
     */
    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void transfer(long value) {
        calls.add("transfer " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify(int value) {
        calls.add("verify " + value);
    }
}
