/*
 * Keeps eighteen settable values alongside a private list of call names. Each no-argument action,
 * close through update, appends its own name, and each setter stores its argument without checks.
 * clear zeroes all fields and empties the list. reset just calls clear, so both return the object
 * to the state of a new instance.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class Accumulator2 {

    /**
     * Entries accumulate in call order with repeats. The sequence lock, unlock, lock leaves three
     * entries, because nothing pairs or checks those calls.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * The fields below change only through their setters or clear. A setter accepts any value,
     * including negatives for retries or timeout and null for the strings.
     */
    private int depth;

    private String group;

    private long id;

    private int index;

    private long interval;

    private String label;

    private int length;

    private int level;

    private int mode;

    private String note;

    private String prefix;

    private boolean readOnly;

    private int retries;

    private long sessionId;

    private boolean strict;

    private long timeout;

    private long timestamp;

    private int value;

    /**
     * Writes each field's Java default (0, 0L, null or false) before clearing the list, and
     * records no entry for itself.
     */
    public void clear() {
        depth = 0;
        group = null;
        id = 0L;
        index = 0;
        interval = 0L;
        label = null;
        length = 0;
        level = 0;
        mode = 0;
        note = null;
        prefix = null;
        readOnly = false;
        retries = 0;
        sessionId = 0L;
        strict = false;
        timeout = 0L;
        timestamp = 0L;
        value = 0;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so both always reset the same fields; a field added to this class must
     * be zeroed in clear for reset to cover it.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void save() {
        calls.add("save");
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setValue(int value) {
        this.value = value;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }
}
