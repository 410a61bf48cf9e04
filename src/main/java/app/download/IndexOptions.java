/*
 * Holds option values for an index and records lifecycle calls. Methods such as apply, commit,
 * flush and close only append their own name to the calls list, and each setter stores one value
 * unchecked. reset is the one method that changes more than one thing: it puts every field back to
 * its Java default and empties the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class IndexOptions {

    /**
     * Ordered log of lifecycle method names; only reset empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private String field;

    private String label;

    private int limit;

    private String name;

    private String tag;

    private String title;

    private boolean unique;

    public void apply() {
        calls.add("apply");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void optimize() {
        calls.add("optimize");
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

    /**
     * Leaves the object as a new one would be: after setLimit(50) and commit(), reset gives a
     * limit of 0 and an empty log. The same list object is kept and only its contents are cleared.
     */
    public void reset() {
        field = null;
        label = null;
        limit = 0;
        name = null;
        tag = null;
        title = null;
        unique = false;
        calls.clear();
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    /**
     * No check is made, so zero or negative limits are stored as given.
     */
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

    public void setUnique(boolean unique) {
        this.unique = unique;
    }

    public void validate() {
        calls.add("validate");
    }
}
