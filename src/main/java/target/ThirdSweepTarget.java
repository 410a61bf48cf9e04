package target;

import java.util.ArrayList;
import java.util.List;

public class ThirdSweepTarget {

    private final List<String> calls = new ArrayList<>();

    public void assign(boolean value) {
        calls.add("assign " + value);
    }

    public void configure(String value) {
        calls.add("configure " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void detach() {
        calls.add("detach");
    }

    public void emit(long value) {
        calls.add("emit " + value);
    }

    public void enable() {
        calls.add("enable");
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * A boolean is written as true or false, so label(false) adds "label false".
     */
    public void label(boolean value) {
        calls.add("label " + value);
    }

    public void load(String value) {
        calls.add("load " + value);
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void register(int value) {
        calls.add("register " + value);
    }

    public void resume() {
        calls.add("resume");
    }

    public void shift(int value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    /**
     * Takes no argument, so the entry is just "tag".
     */
    public void tag() {
        calls.add("tag");
    }

    /**
     * track(0) still adds an entry, "track 0"; a zero argument is not skipped.
     */
    public void track(int value) {
        calls.add("track " + value);
    }

    public void update(boolean value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
