package tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method appends its name to a private list in call order.
 */
public class Provider {

    private final List<String> calls = new ArrayList<>();

    public void save() {
        calls.add("save");
    }

    public void start() {
        calls.add("start");
    }

    public void update() {
        calls.add("update");
    }
}
