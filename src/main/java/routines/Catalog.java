/*
 * Appends the name of each sync, update or validate call to a list, keeping call order.
 */
package routines;

import java.util.ArrayList;
import java.util.List;

public class Catalog {

    private final List<String> calls = new ArrayList<>();

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
