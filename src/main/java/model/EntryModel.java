/*
 * Holds twenty-four entry properties, set through plain setters, and a log of the lifecycle
 * actions called on the entry. Every action method only appends its own name to calls. None of
 * them reads or changes a property, so for example dirty is not cleared by save. No order among
 * actions is enforced. clear, and reset through it, returns every property to false, 0, 0L or null
 * and empties the log, leaving the object as constructed.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class EntryModel {

    /**
     * Ordered record of action calls that keeps duplicates. For example, load, validate, save,
     * save gives four entries. Only clear removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String category;

    private String comment;

    private int count;

    private String description;

    private boolean dirty;

    private boolean enabled;

    private long id;

    private int index;

    private String key;

    private String label;

    private int length;

    private int limit;

    private String name;

    private int offset;

    private boolean pinned;

    private int position;

    private int priority;

    private boolean selected;

    private int size;

    private String tag;

    private String title;

    private String value;

    private boolean visible;

    /**
     * Resets all twenty-four properties before emptying calls, so the entry afterwards matches a
     * freshly constructed one. A property added later needs its own line here to be reset as well.
     */
    public void clear() {
        active = false;
        category = null;
        comment = null;
        count = 0;
        description = null;
        dirty = false;
        enabled = false;
        id = 0L;
        index = 0;
        key = null;
        label = null;
        length = 0;
        limit = 0;
        name = null;
        offset = 0;
        pinned = false;
        position = 0;
        priority = 0;
        selected = false;
        size = 0;
        tag = null;
        title = null;
        value = null;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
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

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void process() {
        calls.add("process");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Only logs the call, so index and position are not recomputed.
     */
    public void reindex() {
        calls.add("reindex");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so both always reset exactly the same state.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * dirty is changed only by this setter and by clear. Action methods such as save or commit
     * leave it unchanged.
     */
    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stored as given, and ids repeated across objects are not detected.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * offset, length, limit and position are stored independently. Nothing checks that offset plus
     * length stays within limit, so offset 8 with length 4 and limit 10 is accepted.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Any int is accepted, and no ordering or range is imposed.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Only appends to calls and updates no field.
     */
    public void touch() {
        calls.add("touch");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
