/*
 * Appends the fixed name of whichever populate method is called to a private list, one entry per
 * call in call order. Repeats add duplicates, and nothing here reads the list back.
 */
package app.driver;

import java.util.ArrayList;
import java.util.List;

public class NamedRecordPopulator {

    private final List<String> calls = new ArrayList<>();

    public void populateCodeRecord() {
        calls.add("populateCodeRecord");
    }

    public void populateDateRecord() {
        calls.add("populateDateRecord");
    }

    public void populateLinkRecord() {
        calls.add("populateLinkRecord");
    }

    public void populateNameRecord() {
        calls.add("populateNameRecord");
    }

    public void populateNoteRecord() {
        calls.add("populateNoteRecord");
    }

    public void populateTagRecord() {
        calls.add("populateTagRecord");
    }
}
