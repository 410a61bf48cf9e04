/*
 * Holds account attributes such as identifiers, hierarchy links, dimensions and labels, along with
 * an ordered log of lifecycle operations like load, lock, commit and save. Each operation method
 * only appends its name to calls. The setters only store values. With no clear or reset, both the
 * log and the field values persist for the life of the object.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Account {

    /**
     * Operation names in call order, repeats included; no method here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * These attributes are written only by setters; the operation methods neither read nor change
     * them.
     */
    private boolean active;

    private String alias;

    private String category;

    private String code;

    private int depth;

    private long groupId;

    private int height;

    private int index;

    private long interval;

    private String kind;

    private int level;

    private int limit;

    private String note;

    private int offset;

    private long parentId;

    private long sessionId;

    private int size;

    private String source;

    private int width;

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void detach() {
        calls.add("detach");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * lock and unlock keep no lock state, so unlock without lock, or a double lock, is simply
     * logged.
     */
    public void lock() {
        calls.add("lock");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pause() {
        calls.add("pause");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    public void resume() {
        calls.add("resume");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Setters store values as given, with no null or range check, and leave the log untouched.
     */
    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setKind(String kind) {
        this.kind = kind;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setParentId(long parentId) {
        this.parentId = parentId;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    /**
     * Logs only; no collection is reordered.
     */
    public void sort() {
        calls.add("sort");
    }

    /**
     * start, pause and resume keep no running flag, so any order of these calls is accepted.
     */
    public void start() {
        calls.add("start");
    }

    public void sync() {
        calls.add("sync");
    }

    public void touch() {
        calls.add("touch");
    }

    public void unlock() {
        calls.add("unlock");
    }
}
