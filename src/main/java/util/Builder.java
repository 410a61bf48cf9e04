/*
 * Logs calls in order: load, prepare, refresh, release and save each append their own name to one
 * list, and reset empties it so logging starts over.
 */
package util;

import java.util.ArrayList;
import java.util.List;

public class Builder {

    private final List<String> calls = new ArrayList<>();

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }
}
