/*
 * Holds serializer settings (format, label, name, timestamp, version) and records lifecycle calls.
 * apply, commit, flush, prepare and validate only log their own name. reset returns every setting
 * to its default and clears the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class SerializerOptions {

    /**
     * Emptied only by reset; every other no-argument method adds one entry.
     */
    private final List<String> calls = new ArrayList<>();

    private String format;

    private String label;

    private String name;

    private long timestamp;

    private int version;

    public void apply() {
        calls.add("apply");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    /**
     * After setVersion(2) and validate(), reset leaves version 0 and no log entries.
     */
    public void reset() {
        format = null;
        label = null;
        name = null;
        timestamp = 0L;
        version = 0;
        calls.clear();
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void validate() {
        calls.add("validate");
    }
}
