/*
 * Each exercise method appends its own name to a private list, recording which object was
 * exercised and in what order.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void exerciseFirstObject() {
        calls.add("exerciseFirstObject");
    }

    public void exerciseSecondObject() {
        calls.add("exerciseSecondObject");
    }
}
