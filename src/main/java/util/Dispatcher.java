/*
 * Each apply call appends "apply" to a private list, repeats included.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }
}
