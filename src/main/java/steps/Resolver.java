/*
 * check, prepare, process and sync each append their own name to a private list. No method removes
 * entries, so the list records every call in order.
 */
package steps;

import java.util.ArrayList;
import java.util.List;

public class Resolver {

    private final List<String> calls = new ArrayList<>();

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
