/*
 * Records check, load, process, refresh, update and validate calls in call order, keeping
 * duplicates.
 */
package handlers;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    private final List<String> calls = new ArrayList<>();

    public void check() {
        calls.add("check");
    }

    public void load() {
        calls.add("load");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void update() {
        calls.add("update");
    }

    /**
     * Appends "validate". It checks nothing and cannot fail.
     */
    public void validate() {
        calls.add("validate");
    }
}
