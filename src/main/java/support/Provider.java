/*
 * Appends "apply" or "init" to a private list each time those methods run.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void init() {
        calls.add("init");
    }
}
