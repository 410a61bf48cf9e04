/*
 * Records each call's method name in an ordered list. No method removes entries and no call order
 * is enforced, so repeated calls give repeated entries.
 */
package config;

import java.util.ArrayList;
import java.util.List;

public class SuiteRunner {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void load() {
        calls.add("load");
    }

    public void process() {
        calls.add("process");
    }

    public void update() {
        calls.add("update");
    }

    public void verify() {
        calls.add("verify");
    }
}
