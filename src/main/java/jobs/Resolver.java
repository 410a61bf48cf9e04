/*
 * Records flush, prepare, refresh and sync calls by appending each name to a private list in
 * order.
 */
package jobs;

import java.util.ArrayList;
import java.util.List;

public class Resolver {

    private final List<String> calls = new ArrayList<>();

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void sync() {
        calls.add("sync");
    }
}
