/*
 * Logs each configuration step by name in a list as it is called; duplicates are kept.
 */
package samples;

import java.util.ArrayList;
import java.util.List;

public class ConfigSetup {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    /**
     * Empties the log rather than adding an entry, so steps logged before it are gone.
     */
    public void reset() {
        calls.clear();
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
