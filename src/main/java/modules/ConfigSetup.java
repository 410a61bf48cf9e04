/*
 * Records configure, prepare and validate calls by appending each method's name to one private
 * list, keeping call order and repeats; nothing checks that the calls come in any set order.
 */
package modules;

import java.util.ArrayList;
import java.util.List;

public class ConfigSetup {

    private final List<String> calls = new ArrayList<>();

    public void configure() {
        calls.add("configure");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void validate() {
        calls.add("validate");
    }
}
