/*
 * apply, evaluate, execute and settle each append their own name to a private list, which keeps
 * every call in order and is never cleared.
 */
package stages;

import java.util.ArrayList;
import java.util.List;

public class Sequence {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void evaluate() {
        calls.add("evaluate");
    }

    public void execute() {
        calls.add("execute");
    }

    public void settle() {
        calls.add("settle");
    }
}
