package components;

import java.util.ArrayList;
import java.util.List;

public class RecordAlpha {

    /**
     * Entries keep call order and duplicates; for example, update(7L) followed by update(7L)
     * leaves two entries that each read update 7.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long recordId;

    private long seed;

    private long timestamp;

    private String title;

    private long version;

    private boolean visible;

    public void append(long value) {
        calls.add("append " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void assign(String value) {
        calls.add("assign " + value);
    }

    /**
     * Restores every field to the value a freshly constructed instance would have: zero for
     * numbers, false for flags, null for text, and an empty log. A field added later needs a line
     * here, or it survives both clear and reset.
     */
    public void clear() {
        checksum = 0L;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        recordId = 0L;
        seed = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        calls.clear();
    }

    /**
     * The no-argument overload logs the bare word close, whereas close(String) appends a space and
     * the argument, so close(null) logs close null and can still be told apart from close().
     */
    public void close() {
        calls.add("close");
    }

    public void close(String value) {
        calls.add("close " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void load() {
        calls.add("load");
    }

    public void note(String value) {
        calls.add("note " + value);
    }

    public void open() {
        calls.add("open");
    }

    /**
     * A boolean argument is logged as the text true or false; for example, prepare(false) adds
     * prepare false.
     */
    public void prepare(boolean value) {
        calls.add("prepare " + value);
    }

    public void put(long value) {
        calls.add("put " + value);
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear(), so reset and clear cannot drift apart in what they wipe.
     */
    public void reset() {
        clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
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

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public void setSeed(long seed) {
        this.seed = seed;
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

    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void track(long value) {
        calls.add("track " + value);
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
