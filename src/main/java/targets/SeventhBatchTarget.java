/*
 * Keeps an ordered text log of method calls, adding the argument's string form after a space where
 * a method takes one. reset() empties the log without recording itself, so the log holds only the
 * calls made after the latest reset. Numbers are written in decimal, booleans as true or false,
 * and null Strings as null.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class SeventhBatchTarget {

    /**
     * Every method except reset() appends exactly one entry.
     */
    private final List<String> calls = new ArrayList<>();

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void advance() {
        calls.add("advance");
    }

    public void align(long value) {
        calls.add("align " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void bind(String value) {
        calls.add("bind " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void forward(String value) {
        calls.add("forward " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    /**
     * join(true) records "join true".
     */
    public void join(boolean value) {
        calls.add("join " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void note() {
        calls.add("note");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * query(4) records "query 4".
     */
    public void query(int value) {
        calls.add("query " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    /**
     * After this the list is empty; for example advance(), reset(), tick() leaves only "tick".
     */
    public void reset() {
        calls.clear();
    }

    public void resize() {
        calls.add("resize");
    }

    public void start() {
        calls.add("start");
    }

    public void store(String value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void toggle() {
        calls.add("toggle");
    }

    public void transfer() {
        calls.add("transfer");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * weigh(null) records "weigh null".
     */
    public void weigh(String value) {
        calls.add("weigh " + value);
    }
}
