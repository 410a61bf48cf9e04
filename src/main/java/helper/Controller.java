/*
 * Appends the name of each operation to a private list in call order, while reset empties that
 * list instead of adding an entry.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final List<String> calls = new ArrayList<>();

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Leaves no trace of its own call, so afterwards the list shows only calls made since.
     */
    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
