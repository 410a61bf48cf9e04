/*
 * Logs each of its calls by name in a private list, in call order, with no other effect.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }
}
