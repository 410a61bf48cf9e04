/*
 * Records each lifecycle call by name, in order. Nothing checks the order, so stop before start,
 * or release called twice, is simply logged.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
