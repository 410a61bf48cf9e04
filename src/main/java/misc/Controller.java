/*
 * Appends "save" or "update" to a private list each time the matching method is called.
 */
package misc;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void update() {
        calls.add("update");
    }
}
