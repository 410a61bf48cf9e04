/*
 * Logs each operation as a text label in calls, in call order, with any argument appended after a
 * space. For example, limit(5) adds "limit 5" and publish(null) adds "publish null". clear empties
 * the log, and the log is the object's only state.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class EntryIndex {

    private final List<String> calls = new ArrayList<>();

    public void annotate(String value) {
        calls.add("annotate " + value);
    }

    public void clear() {
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void normalize(String value) {
        calls.add("normalize " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void prepare(String value) {
        calls.add("prepare " + value);
    }

    public void publish(String value) {
        calls.add("publish " + value);
    }

    public void rename(String value) {
        calls.add("rename " + value);
    }

    public void restore() {
        calls.add("restore");
    }

    /**
     * The long is written in decimal, so toggle(-3L) logs "toggle -3".
     */
    public void toggle(long value) {
        calls.add("toggle " + value);
    }

    public void validate(long value) {
        calls.add("validate " + value);
    }
}
