/*
 * Exposes numbered record-check methods, each of which only appends its own name to a private log.
 * The order in which checks ran is therefore the order of log entries, not the order the methods
 * are declared. Calling one check twice logs it twice, and there is no method that empties the
 * log.
 */
package app.config;

import java.util.ArrayList;
import java.util.List;

public class RecordCheckRunner {

    /**
     * Check names in the order they were called.
     */
    private final List<String> calls = new ArrayList<>();

    public void runRecordCheckEight() {
        calls.add("runRecordCheckEight");
    }

    public void runRecordCheckFive() {
        calls.add("runRecordCheckFive");
    }

    public void runRecordCheckFour() {
        calls.add("runRecordCheckFour");
    }

    public void runRecordCheckFourteen() {
        calls.add("runRecordCheckFourteen");
    }

    public void runRecordCheckNine() {
        calls.add("runRecordCheckNine");
    }

    public void runRecordCheckOne() {
        calls.add("runRecordCheckOne");
    }

    public void runRecordCheckSix() {
        calls.add("runRecordCheckSix");
    }

    public void runRecordCheckThirteen() {
        calls.add("runRecordCheckThirteen");
    }

    public void runRecordCheckThree() {
        calls.add("runRecordCheckThree");
    }

    public void runRecordCheckTwelve() {
        calls.add("runRecordCheckTwelve");
    }

    public void runRecordCheckTwo() {
        calls.add("runRecordCheckTwo");
    }
}
