/*
 * Seven action methods append their names to a private list, and clear empties it. reset delegates
 * to clear, so the two behave identically, and any change to clear also changes reset. Neither one
 * records an entry for itself.
 */
package shared;

import java.util.ArrayList;
import java.util.List;

public class Controller {

    private final List<String> calls = new ArrayList<>();

    public void clear() {
        calls.clear();
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }
}
