package tools;

import java.util.ArrayList;
import java.util.List;

/**
 * Every method appends its name to a private list that keeps call order.
 */
public class Handler {

    private final List<String> calls = new ArrayList<>();

    public void prepare() {
        calls.add("prepare");
    }

    public void save() {
        calls.add("save");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
