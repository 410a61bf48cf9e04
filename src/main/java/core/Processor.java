/*
 * Logs each call by method name in call order. clear empties the log, and reset simply calls
 * clear, so both leave it empty.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class Processor {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void clear() {
        calls.clear();
    }

    public void init() {
        calls.add("init");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegating keeps reset and clear identical, so any change to clear also changes reset.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
