/*
 * Keeps a call log in a private list: init, refresh, save and validate each append their name, and
 * reset empties it.
 */
package internal;

import java.util.ArrayList;
import java.util.List;

public class Handler {

    private final List<String> calls = new ArrayList<>();

    public void init() {
        calls.add("init");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        calls.clear();
    }

    public void save() {
        calls.add("save");
    }

    public void validate() {
        calls.add("validate");
    }
}
