/*
 * Records prepare and update calls by appending their names, in call order, to a private list.
 */
package indexing;

import java.util.ArrayList;
import java.util.List;

public class Action {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void update() {
        calls.add("update");
    }
}
