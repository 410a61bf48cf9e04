/*
 * Logs compute, render, sync and update calls in order. Reset removes every logged entry.
 */
package exercises;

import java.util.ArrayList;
import java.util.List;

public class Composer {

    private final List<String> calls = new ArrayList<>();

    public void compute() {
        calls.add("compute");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Clears the whole log rather than adding a "reset" entry.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }
}
