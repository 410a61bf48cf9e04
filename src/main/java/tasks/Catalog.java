package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Both methods append their name to a private list in call order.
 */
public class Catalog {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }
}
