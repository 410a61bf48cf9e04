/*
 * Carries the geometry, identity, timing and display state of a widget, together with an ordered
 * log of the lifecycle calls made on it. Lifecycle methods such as initialize, measure, layout,
 * render and dispose only append their own name and neither check nor enforce any order, so render
 * can be logged before initialize. Setters overwrite one field without logging. clear, and reset
 * through it, puts all twenty-six fields back to the Java defaults and empties the log in one
 * step.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class WidgetModel {

    /**
     * Entries are plain names in call order with duplicates kept; for example show, hide, show
     * leaves three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private long createdAt;

    private long deadline;

    private long duration;

    private boolean enabled;

    private int height;

    private long id;

    private int index;

    private String label;

    private int level;

    private int limit;

    private int margin;

    private String name;

    private int offset;

    private long ownerId;

    private int padding;

    private long seed;

    private int size;

    private String style;

    private long timestamp;

    private String tooltip;

    private long updatedAt;

    private long version;

    private boolean visible;

    private int width;

    /**
     * attach and detach are logged independently and nothing pairs them, so detach without an
     * earlier attach still adds an entry.
     */
    public void attach() {
        calls.add("attach");
    }

    public void blur() {
        calls.add("blur");
    }

    /**
     * Each field is set to false, zero or null to match its type, so the state matches a new
     * instance. The log is cleared last, and any entries from before the call are gone afterwards.
     */
    public void clear() {
        active = false;
        count = 0;
        createdAt = 0L;
        deadline = 0L;
        duration = 0L;
        enabled = false;
        height = 0;
        id = 0L;
        index = 0;
        label = null;
        level = 0;
        limit = 0;
        margin = 0;
        name = null;
        offset = 0;
        ownerId = 0L;
        padding = 0;
        seed = 0L;
        size = 0;
        style = null;
        timestamp = 0L;
        tooltip = null;
        updatedAt = 0L;
        version = 0L;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compute() {
        calls.add("compute");
    }

    public void detach() {
        calls.add("detach");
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

    public void focus() {
        calls.add("focus");
    }

    public void hide() {
        calls.add("hide");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void invalidate() {
        calls.add("invalidate");
    }

    public void layout() {
        calls.add("layout");
    }

    public void load() {
        calls.add("load");
    }

    public void measure() {
        calls.add("measure");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void redraw() {
        calls.add("redraw");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates to clear, so reset and clear have the same effect and any change to clear applies
     * to both.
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

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /**
     * Stores the value as given with no range check, so a negative height stays negative until it
     * is set again or cleared.
     */
    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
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

    /**
     * A null name is accepted and is the same state that clear leaves behind.
     */
    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPadding(int padding) {
        this.padding = padding;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTooltip(String tooltip) {
        this.tooltip = tooltip;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void show() {
        calls.add("show");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Like the other action methods, only logs its name and does not read or alter any field.
     */
    public void update() {
        calls.add("update");
    }

    /**
     * Only logs the name. No field is checked, so the call succeeds whatever values the setters
     * stored.
     */
    public void validate() {
        calls.add("validate");
    }
}
