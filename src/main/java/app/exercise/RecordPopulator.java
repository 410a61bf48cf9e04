/*
 * Appends the name of each populate method to a private list whenever it runs. Nothing here reads
 * the list.
 */
package app.exercise;

import java.util.ArrayList;
import java.util.List;

public class RecordPopulator {

    private final List<String> calls = new ArrayList<>();

    public void populateItemRecord() {
        calls.add("populateItemRecord");
    }

    public void populateOrderRecord() {
        calls.add("populateOrderRecord");
    }
}
