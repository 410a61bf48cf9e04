/*
 * Appends apply, load or refresh to a list each time that method is called.
 */
package samples;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
