/*
 * Logs each populate call by name, in call order, without building any record.
 */
package driver;

import java.util.ArrayList;
import java.util.List;

public class FixtureRecordFiller {

    private final List<String> calls = new ArrayList<>();

    /**
     * Methods are declared alphabetically, not by ordinal. The log reflects the order they are
     * actually called.
     */
    public void populateFifthRecord() {
        calls.add("populateFifthRecord");
    }

    public void populateFirstRecord() {
        calls.add("populateFirstRecord");
    }

    public void populateFourthRecord() {
        calls.add("populateFourthRecord");
    }

    public void populateSecondRecord() {
        calls.add("populateSecondRecord");
    }

    public void populateThirdRecord() {
        calls.add("populateThirdRecord");
    }
}
