/*
 * Keeps a record of cursor-style actions alongside a set of stored settings. Each action method,
 * from open and advance through commit, rollback and close, appends its name to calls, while the
 * setters overwrite a single field and log nothing. clear and reset restore every field to its
 * default and drop the log. No method checks the order of calls, so close before open, or commit
 * after rollback, is logged like any other sequence.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Cursor {

    /**
     * Action log in call order; every action here takes no argument, so each entry is a bare
     * method name such as "rewind".
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private long checksum;

    private long deadline;

    private long interval;

    private String label;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private int position;

    private String prefix;

    private boolean readOnly;

    private long seed;

    private long sequence;

    private String suffix;

    private String tag;

    private long timeout;

    private long timestamp;

    private String title;

    private long version;

    private boolean visible;

    public void advance() {
        calls.add("advance");
    }

    /**
     * Sets the twenty stored fields to false, null, 0 or 0L and then empties the log, so
     * afterwards the object matches a newly built one.
     */
    public void clear() {
        category = null;
        checksum = 0L;
        deadline = 0L;
        interval = 0L;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        position = 0;
        prefix = null;
        readOnly = false;
        seed = 0L;
        sequence = 0L;
        suffix = null;
        tag = null;
        timeout = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark() {
        calls.add("mark");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so a reset discards the recorded calls as well as the settings.
     */
    public void reset() {
        clear();
    }

    /**
     * restore and rewind only log their names; position and offset keep whatever the setters last
     * stored.
     */
    public void restore() {
        calls.add("restore");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Stored as given: a negative position, or one beyond limit, is not rejected, and nothing is
     * logged.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * timeout, deadline and interval are kept as raw long values; nothing converts them or
     * compares them with timestamp.
     */
    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
