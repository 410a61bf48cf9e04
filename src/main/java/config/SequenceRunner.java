/*
 * Logs each call by method name in call order. The one exception is reset, which empties the log
 * and adds no entry of its own.
 */
package config;

import java.util.ArrayList;
import java.util.List;

public class SequenceRunner {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void configure() {
        calls.add("configure");
    }

    public void initialize() {
        calls.add("initialize");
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
