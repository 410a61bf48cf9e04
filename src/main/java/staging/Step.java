/*
 * flush and prepare append their names to a private list, which keeps call order and repeated
 * calls.
 */
package staging;

import java.util.ArrayList;
import java.util.List;

public class Step {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
