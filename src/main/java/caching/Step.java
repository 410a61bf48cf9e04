/*
 * Records load and prepare calls by name in a private list, in call order.
 */
package caching;

import java.util.ArrayList;
import java.util.List;

public class Step {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
