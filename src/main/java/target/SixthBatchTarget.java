package target;

import java.util.ArrayList;
import java.util.List;

public class SixthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void append(int value) {
        calls.add("append " + value);
    }

    public void apply(String value) {
        calls.add("apply " + value);
    }

    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void detach() {
        calls.add("detach");
    }

    /**
     * An int is written in decimal with its sign, so emit(-3) adds "emit -3".
     */
    public void emit(int value) {
        calls.add("emit " + value);
    }

    /**
     * A null value is logged as "open null" rather than rejected.
     */
    public void open(String value) {
        calls.add("open " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    public void refresh(int value) {
        calls.add("refresh " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void resume() {
        calls.add("resume");
    }

    public void scan() {
        calls.add("scan");
    }

    public void start() {
        calls.add("start");
    }

    public void store(boolean value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(long value) {
        calls.add("tag " + value);
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
