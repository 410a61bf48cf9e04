/*
 * Records each of its four calls by appending the method name to a private list, which keeps call
 * order.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Loader {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
