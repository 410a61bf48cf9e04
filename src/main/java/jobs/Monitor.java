/*
 * Logs compute, render and update calls by appending each name to a private list.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Monitor {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void render() {
        calls.add("render");
    }

    public void update() {
        calls.add("update");
    }
}
