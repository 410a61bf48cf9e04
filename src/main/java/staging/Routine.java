/*
 * prepare and sync append their names to a private list, which keeps call order and repeated
 * calls.
 */
package staging;

import java.util.ArrayList;
import java.util.List;

public class Routine {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void sync() {
        calls.add("sync");
    }
}
