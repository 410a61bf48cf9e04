/*
 * Keeps an ordered list of prepare and execute calls; execute can be called without a prior
 * prepare.
 */
package config;

import java.util.ArrayList;
import java.util.List;

public class ProbeRunner {

    private final List<String> calls = new ArrayList<>();

    public void execute() {
        calls.add("execute");
    }

    public void prepare() {
        calls.add("prepare");
    }
}
