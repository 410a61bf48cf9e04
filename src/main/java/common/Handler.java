/*
 * Logs each of its steps by name in a private list. reset empties that log without recording
 * itself.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Handler {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void init() {
        calls.add("init");
    }

    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }

    public void update() {
        calls.add("update");
    }
}
