/*
 * Appends "apply" to a private list each time apply is called.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }
}
