/*
 * Logs buildEntries and buildSettings calls by name, in call order, with duplicates kept.
 */
package exercise2;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void buildEntries() {
        calls.add("buildEntries");
    }

    public void buildSettings() {
        calls.add("buildSettings");
    }
}
