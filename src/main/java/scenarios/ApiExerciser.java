/*
 * Appends compute, flush or validate to a list each time that method runs, in order.
 */
package scenarios;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void validate() {
        calls.add("validate");
    }
}
