/*
 * Pairs fourteen settable values with a private list of call names. Actions such as apply, commit,
 * pause and validate append their own names in call order, and the setters store their arguments
 * unchecked. clear resets every field to its default and empties the list. reset forwards to
 * clear, so either one gives back the state of a fresh instance.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class ModelSubject {

    /**
     * Duplicates are kept, and nothing ties pause to resume or start to stop, so any call order is
     * recorded exactly as made.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Each field is written only by its setter or by clear; values such as a negative limit or
     * offset are stored unchanged.
     */
    private String category;

    private long checksum;

    private int count;

    private String description;

    private long duration;

    private boolean enabled;

    private long epoch;

    private long id;

    private int index;

    private int limit;

    private int offset;

    private int priority;

    private long serial;

    private long version;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Sets the strings to null, the numbers to zero and enabled to false, then clears the list;
     * the call itself leaves no entry.
     */
    public void clear() {
        category = null;
        checksum = 0L;
        count = 0;
        description = null;
        duration = 0L;
        enabled = false;
        epoch = 0L;
        id = 0L;
        index = 0;
        limit = 0;
        offset = 0;
        priority = 0;
        serial = 0L;
        version = 0L;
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

    public void pause() {
        calls.add("pause");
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
     * Has exactly the same effect as clear, so callers may use either name.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEpoch(long epoch) {
        this.epoch = epoch;
    }

    public void setId(long id) {
        this.id = id;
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

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setVersion(long version) {
        this.version = version;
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
