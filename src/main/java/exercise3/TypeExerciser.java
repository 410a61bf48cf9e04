/*
 * Appends the name of each exercise method to a private list when it runs. The order of entries
 * follows the order of calls, not the ordinal in the name.
 */
package exercise3;

import java.util.ArrayList;
import java.util.List;

public class TypeExerciser {

    private final List<String> calls = new ArrayList<>();

    public void exerciseEighthType() {
        calls.add("exerciseEighthType");
    }

    public void exerciseFourthType() {
        calls.add("exerciseFourthType");
    }

    public void exerciseSixthType() {
        calls.add("exerciseSixthType");
    }
}
