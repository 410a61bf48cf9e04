/*
 * Each runFifthSet call appends that name to a private list, which is the class's only state.
 */
package PelleTec;

import java.util.ArrayList;
import java.util.List;

public class SequenceRunner {

    private final List<String> calls = new ArrayList<>();

    public void runFifthSet() {
        calls.add("runFifthSet");
    }
}
