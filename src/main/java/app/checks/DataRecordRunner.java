/*
 * Records each runRecordChecks call as an entry in its private log.
 */
package app.checks;

import java.util.ArrayList;
import java.util.List;

public class DataRecordRunner {

    private final List<String> calls = new ArrayList<>();

    public void runRecordChecks() {
        calls.add("runRecordChecks");
    }
}
