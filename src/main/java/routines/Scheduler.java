/*
 * Records each scheduling call by name in a list, in the order made; duplicate calls add duplicate
 * entries.
 */
package routines;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void sync() {
        calls.add("sync");
    }
}
