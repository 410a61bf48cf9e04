/*
 * Logs prepare and save calls by name in call order; save stores nothing beyond its log entry.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class Adapter {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void save() {
        calls.add("save");
    }
}
