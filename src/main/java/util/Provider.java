/*
 * Records load and save calls as names appended to one list in call order.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void save() {
        calls.add("save");
    }
}
