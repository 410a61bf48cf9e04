package tracing;

import java.util.ArrayList;
import java.util.List;

/**
 * Each method appends its name to a private list in call order.
 */
public class Task {

    private final List<String> calls = new ArrayList<>();

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
