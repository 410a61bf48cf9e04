/*
 * Keeps only an ordered log of calls and no other state. Parameterless methods append their bare
 * name, while assign, stop, close, finish and mark append the name, a space and the argument as
 * text. clear and reset empty the log.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class Preferences {

    private final List<String> calls = new ArrayList<>();

    /**
     * The int is joined by string concatenation, so assign(5) adds "assign 5" and assign(-1) adds
     * "assign -1".
     */
    public void assign(int value) {
        calls.add("assign " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        calls.clear();
    }

    /**
     * A null argument is concatenated as the text null, so close(null) adds "close null".
     */
    public void close(String value) {
        calls.add("close " + value);
    }

    public void finish(String value) {
        calls.add("finish " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void render() {
        calls.add("render");
    }

    public void reset() {
        clear();
    }

    public void start() {
        calls.add("start");
    }

    public void stop(int value) {
        calls.add("stop " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
