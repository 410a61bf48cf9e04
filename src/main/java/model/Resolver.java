/*
 * Records each call to load, start or stop by appending its name to a private list, in call order
 * with repeats kept.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Resolver {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
