/*
 * Logs init and prepare calls by name in a list that reset empties.
 */
package core;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void init() {
        calls.add("init");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void reset() {
        calls.clear();
    }
}
