/*
 * Logs apply, init, load, prepare, start and update calls as their names in a private list.
 */
package support;

import java.util.ArrayList;
import java.util.List;

public class Manager {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    /**
     * Removes every entry instead of recording itself, leaving an empty log.
     */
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

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }
}
