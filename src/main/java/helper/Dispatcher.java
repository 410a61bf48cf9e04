/*
 * Keeps an ordered log of operations: each method appends its own name to a private list. Nothing
 * here clears it, so repeated calls leave duplicates.
 */
package helper;

import java.util.ArrayList;
import java.util.List;

public class Dispatcher {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void save() {
        calls.add("save");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
