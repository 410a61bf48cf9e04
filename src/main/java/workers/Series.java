/*
 * Appends "advance" or "settle" to one list per call, keeping call order.
 */
package workers;

import java.util.ArrayList;
import java.util.List;

public class Series {

    private final List<String> calls = new ArrayList<>();

    public void advance() {
        calls.add("advance");
    }

    public void settle() {
        calls.add("settle");
    }
}
