/*
 * Holds a set of labelled settings written through setters, plus a list of recorded calls such as
 * prepare, load, apply, commit and rollback, each of which appends only its own name. The two
 * sides are independent: setters never add entries and the recorded calls never read the settings.
 * clear returns every field to its Java default and empties the list, leaving the instance
 * equivalent to a newly constructed one.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class SequenceProbe {

    /**
     * Entries keep call order and repeats, so commit, then rollback, then commit yields three
     * entries in that order.
     */
    private final List<String> calls = new ArrayList<>();

    private String comment;

    private boolean dirty;

    private String format;

    private String group;

    private long handle;

    private String label;

    private int level;

    private int limit;

    private int margin;

    private long ownerId;

    private long parentId;

    private String pattern;

    private long sessionId;

    private int threshold;

    private String type;

    private String value;

    private int weight;

    public void apply() {
        calls.add("apply");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Each field is set to the same default the language gives at construction: null for strings,
     * 0 for numbers and false for the flag. A field added to the class must also be reset here, or
     * its value from before clear would survive it.
     */
    public void clear() {
        comment = null;
        dirty = false;
        format = null;
        group = null;
        handle = 0L;
        label = null;
        level = 0;
        limit = 0;
        margin = 0;
        ownerId = 0L;
        parentId = 0L;
        pattern = null;
        sessionId = 0L;
        threshold = 0;
        type = null;
        value = null;
        weight = 0;
        // The call list is emptied too, so entries recorded before clear are lost rather than kept
        // as history.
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

    public void load() {
        calls.add("load");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void run() {
        calls.add("run");
    }

    public void save() {
        calls.add("save");
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setHandle(long handle) {
        this.handle = handle;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setMargin(int margin) {
        this.margin = margin;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
