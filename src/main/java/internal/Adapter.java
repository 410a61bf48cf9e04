/*
 * Logs each call by appending its method name to a private list; reset clears the whole log rather
 * than recording itself.
 */
package internal;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        calls.clear();
    }

    public void validate() {
        calls.add("validate");
    }
}
