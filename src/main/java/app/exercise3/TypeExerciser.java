/*
 * Each public method appends its own name to the calls list, so the list records every call in
 * order, one entry per call, with repeats kept.
 */
package app.exercise3;

import java.util.ArrayList;
import java.util.List;

public class TypeExerciser {

    /**
     * No method here reads or clears this list, so it only grows.
     */
    private final List<String> calls = new ArrayList<>();

    public void exerciseEighthType() {
        calls.add("exerciseEighthType");
    }

    public void exerciseFifthType() {
        calls.add("exerciseFifthType");
    }

    public void exerciseFourthType() {
        calls.add("exerciseFourthType");
    }

    public void exerciseNinthType() {
        calls.add("exerciseNinthType");
    }

    public void exerciseSecondType() {
        calls.add("exerciseSecondType");
    }

    public void exerciseSeventhType() {
        calls.add("exerciseSeventhType");
    }

    public void exerciseThirdType() {
        calls.add("exerciseThirdType");
    }
}
