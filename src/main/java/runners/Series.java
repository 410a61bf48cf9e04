/*
 * Appends update to a list every time update is called.
 */
package runners;

import java.util.ArrayList;
import java.util.List;

public class Series {

    private final List<String> calls = new ArrayList<>();

    public void update() {
        calls.add("update");
    }
}
