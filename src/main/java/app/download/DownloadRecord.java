/*
 * Logs each action as a string in a private list, adding the argument after the name for commit,
 * refresh and report; the class holds no other state.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecord {

    private final List<String> calls = new ArrayList<>();

    public void commit(String value) {
        calls.add("commit " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void refresh(boolean value) {
        calls.add("refresh " + value);
    }

    public void report(int value) {
        calls.add("report " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
