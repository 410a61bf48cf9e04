package tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * Both methods append their name to a private, ordered call list.
 */
public class Composer {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void process() {
        calls.add("process");
    }
}
