/*
 * Each update call appends "update" to a private list that only grows.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Chain {

    private final List<String> calls = new ArrayList<>();

    public void update() {
        calls.add("update");
    }
}
