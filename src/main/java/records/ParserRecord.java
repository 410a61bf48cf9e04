/*
 * Keeps eight numeric and flag fields plus an ordered log of the parameterless calls flush,
 * prepare, refresh, update and validate. Each call appends its bare name, and setters assign
 * without logging. clear zeroes every field and empties the log, and reset delegates to it.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ParserRecord {

    /**
     * Entries stay in call order, duplicates included, until clear runs.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private int index;

    private int limit;

    private int offset;

    private int size;

    private long timestamp;

    private int width;

    /**
     * The ints and the long go to 0 and the flag to false, giving the same state as a new
     * instance.
     */
    public void clear() {
        count = 0;
        enabled = false;
        index = 0;
        limit = 0;
        offset = 0;
        size = 0;
        timestamp = 0L;
        width = 0;
        calls.clear();
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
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

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
