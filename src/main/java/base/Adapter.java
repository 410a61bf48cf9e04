/*
 * Records load and start calls by name in a private list, in the order they are made.
 */
package base;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void start() {
        calls.add("start");
    }
}
