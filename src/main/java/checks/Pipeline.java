/*
 * Logs its stages by name in a private list as they are called. The stages do not call one another
 * and no order is enforced, so the list mirrors exactly the sequence a caller used.
 */
package checks;

import java.util.ArrayList;
import java.util.List;

public class Pipeline {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void sync() {
        calls.add("sync");
    }
}
