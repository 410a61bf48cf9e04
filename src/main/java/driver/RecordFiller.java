/*
 * Records initialize, load and prepare calls by name in a private list, keeping call order and
 * duplicates.
 */
package driver;

import java.util.ArrayList;
import java.util.List;

public class RecordFiller {

    private final List<String> calls = new ArrayList<>();

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
