package targets;

import java.util.ArrayList;
import java.util.List;

public class FifthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void announce(long value) {
        calls.add("announce " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void collect(long value) {
        calls.add("collect " + value);
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void finish() {
        calls.add("finish");
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void insert(String value) {
        calls.add("insert " + value);
    }

    public void link(int value) {
        calls.add("link " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void note(int value) {
        calls.add("note " + value);
    }

    public void poll() {
        calls.add("poll");
    }

    public void query(long value) {
        calls.add("query " + value);
    }

    public void rank(long value) {
        calls.add("rank " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Clears rather than logs. For example, start(), tick(), reset() and then poll() leave just
     * "poll".
     */
    public void reset() {
        calls.clear();
    }

    public void schedule(String value) {
        calls.add("schedule " + value);
    }

    public void start() {
        calls.add("start");
    }

    /**
     * store(false) adds "store false".
     */
    public void store(boolean value) {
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

    public void validate() {
        calls.add("validate");
    }
}
