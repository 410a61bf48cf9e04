package target;

import java.util.ArrayList;
import java.util.List;

public class FourthBatchTarget {

    private final List<String> calls = new ArrayList<>();

    public void assign(String value) {
        calls.add("assign " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark(long value) {
        calls.add("mark " + value);
    }

    public void pause() {
        calls.add("pause");
    }

    public void poll() {
        calls.add("poll");
    }

    /**
     * A null argument is joined as the text null, giving "record null" instead of throwing.
     */
    public void record(String value) {
        calls.add("record " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void scan() {
        calls.add("scan");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tag(String value) {
        calls.add("tag " + value);
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(int value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
