/*
 * apply and load each append their own name to a private list, which keeps call order and repeats.
 */
package actions;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void load() {
        calls.add("load");
    }
}
