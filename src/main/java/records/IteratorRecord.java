/*
 * Holds eight settable fields next to an ordered log of lifecycle calls such as prepare, commit
 * and sync. Every operation here takes no argument, so each one appends only its bare name. clear
 * resets the fields to their defaults and empties the log. reset just calls clear.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class IteratorRecord {

    /**
     * Grows by one entry per operation call, in call order, until clear or reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private String tag;

    private String title;

    private boolean visible;

    /**
     * Fields are zeroed or nulled before the log is emptied. None of them is touched by the
     * operation methods.
     */
    public void clear() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        title = null;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
