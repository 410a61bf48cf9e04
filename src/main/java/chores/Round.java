/*
 * Records apply and collect calls by name in a private list, in order, with repeats kept.
 */
package chores;

import java.util.ArrayList;
import java.util.List;

public class Round {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void collect() {
        calls.add("collect");
    }
}
