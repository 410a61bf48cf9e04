package targets;

import java.util.ArrayList;
import java.util.List;

public class EighthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void buffer(int value) {
        calls.add("buffer " + value);
    }

    public void emit(int value) {
        calls.add("emit " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void handle() {
        calls.add("handle");
    }

    public void index(long value) {
        calls.add("index " + value);
    }

    /**
     * insert(true) adds "insert true"; the method inserts nothing beyond that log entry.
     */
    public void insert(boolean value) {
        calls.add("insert " + value);
    }

    public void link(String value) {
        calls.add("link " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void poll() {
        calls.add("poll");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void resize(String value) {
        calls.add("resize " + value);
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

    /**
     * Takes no argument, so the entry is just "toggle".
     */
    public void toggle() {
        calls.add("toggle");
    }

    public void transfer(boolean value) {
        calls.add("transfer " + value);
    }

    public void verify(boolean value) {
        calls.add("verify " + value);
    }
}
