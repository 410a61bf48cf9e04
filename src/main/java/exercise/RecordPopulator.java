/*
 * Logs each populate call by name, in call order. Repeated calls for the same record add repeated
 * entries.
 */
package exercise;

import java.util.ArrayList;
import java.util.List;

public class RecordPopulator {

    private final List<String> calls = new ArrayList<>();

    public void populateFirstRecord() {
        calls.add("populateFirstRecord");
    }

    public void populateSecondRecord() {
        calls.add("populateSecondRecord");
    }

    public void populateThirdRecord() {
        calls.add("populateThirdRecord");
    }
}
