/*
 * Appends "refresh" or "verify" to a private list on each call, keeping the order of the calls.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class CallSequence {

    private final List<String> calls = new ArrayList<>();

    public void refresh() {
        calls.add("refresh");
    }

    public void verify() {
        calls.add("verify");
    }
}
