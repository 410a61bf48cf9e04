/*
 * Records each prepare and start call by name, in the order the calls arrive.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void start() {
        calls.add("start");
    }
}
