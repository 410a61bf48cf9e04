/*
 * execute and measure append their names to a private list, preserving call order and repeated
 * calls.
 */
package stages;

import java.util.ArrayList;
import java.util.List;

public class Series {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void measure() {
        calls.add("measure");
    }
}
