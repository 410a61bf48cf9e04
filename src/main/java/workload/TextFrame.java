/*
 * Holds five string settings and an int limit, each set by its own setter, and logs commit,
 * prepare, rebuild, refresh, settle, snapshot, trim and validate calls in one list. clear sets
 * strings to null and limit to 0 and empties the log, and reset only calls clear, so both always
 * do the same.
 */
package workload;

import java.util.ArrayList;
import java.util.List;

public class TextFrame {

    private final List<String> calls = new ArrayList<>();

    private String label;

    private int limit;

    private String name;

    private String note;

    private String tag;

    private String title;

    public void clear() {
        label = null;
        limit = 0;
        name = null;
        note = null;
        tag = null;
        title = null;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * Stored as given, zero and negatives included.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void settle() {
        calls.add("settle");
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    /**
     * Logs the call only, and limit is not applied to any text.
     */
    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
