/*
 * apply, collect and process append their names to a private list in call order. Nothing clears
 * the list or checks order.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Series {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void collect() {
        calls.add("collect");
    }

    public void process() {
        calls.add("process");
    }
}
