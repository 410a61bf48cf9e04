/*
 * Every call to load appends the word load to a private list.
 */
package operations;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }
}
