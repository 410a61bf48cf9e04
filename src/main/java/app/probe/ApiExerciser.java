/*
 * Each exercise method appends its own name to calls, so the list keeps the order and number of
 * calls made on this instance, repeats included.
 */
package app.probe;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void exerciseNumberValues() {
        calls.add("exerciseNumberValues");
    }

    public void exerciseObjectHandle() {
        calls.add("exerciseObjectHandle");
    }

    public void exerciseReHandle() {
        calls.add("exerciseReHandle");
    }

    public void exerciseTextFields() {
        calls.add("exerciseTextFields");
    }
}
