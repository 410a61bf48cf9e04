/*
 * Logs lifecycle-style calls by name in the order made and holds eleven settable fields. Action
 * methods take no argument and append only their name, while setters overwrite a field without
 * logging. clear restores every field to its default and empties the log. reset delegates to
 * clear, so both names give the same result.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Function8Probe {

    private final List<String> calls = new ArrayList<>();

    private long delay;

    private long id;

    private String label;

    private String name;

    private long offset;

    private long size;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private String value;

    /**
     * Sets numeric fields to 0 and string fields to null, matching a freshly built instance, then
     * empties the log.
     */
    public void clear() {
        delay = 0L;
        id = 0L;
        label = null;
        name = null;
        offset = 0L;
        size = 0L;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        value = null;
        calls.clear();
    }

    /**
     * Only appends its name; calls made after close are still logged.
     */
    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegating keeps a single list of fields to reset, so a field added later must be cleared in
     * clear for reset to cover it too.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null is accepted; clear sets the same value.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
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
