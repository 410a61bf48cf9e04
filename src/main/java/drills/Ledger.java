/*
 * Logs apply, prepare, refresh, sync and validate calls by name, in call order. Reset wipes the
 * whole log.
 */
package drills;

import java.util.ArrayList;
import java.util.List;

public class Ledger {

    private final List<String> calls = new ArrayList<>();

    public void apply() {
        calls.add("apply");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Clears every entry, so later calls start a fresh log.
     */
    public void reset() {
        calls.clear();
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
