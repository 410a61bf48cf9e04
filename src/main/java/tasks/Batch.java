/*
 * Each method appends its own name to a private list, so the list records the calls in order.
 */
package tasks;

import java.util.ArrayList;
import java.util.List;

public class Batch {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void execute() {
        calls.add("execute");
    }

    public void measure() {
        calls.add("measure");
    }

    public void settle() {
        calls.add("settle");
    }
}
