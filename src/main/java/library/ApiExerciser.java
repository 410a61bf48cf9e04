/*
 * Records execute, load and refresh calls by appending each name to a private list in order.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class ApiExerciser {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }
}
