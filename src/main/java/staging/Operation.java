/*
 * load and update append their names to a private list, which keeps call order and repeated calls.
 */
package staging;

import java.util.ArrayList;
import java.util.List;

public class Operation {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void update() {
        calls.add("update");
    }
}
