/*
 * Holds one list entry's content and view state (body, title, summary, tag, category, source,
 * counters and the expanded, pinned, read and selected flags) and logs operations on it. Action
 * methods append their name, or the name plus the argument for those that take one. Setters store
 * a field without logging. clear and reset return all thirteen fields to false, zero or null and
 * empty the log, which is the only way entries leave it.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class EntryModel {

    private final List<String> calls = new ArrayList<>();

    private String body;

    private String category;

    private int count;

    private boolean expanded;

    private int index;

    private boolean pinned;

    private int position;

    private boolean read;

    private boolean selected;

    private String source;

    private String summary;

    private String tag;

    private String title;

    /**
     * The boolean is only written into the entry, e.g. apply(false) logs "apply false", and no
     * flag such as selected changes.
     */
    public void apply(boolean value) {
        calls.add("apply " + value);
    }

    public void bind(String value) {
        calls.add("bind " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void clear() {
        body = null;
        category = null;
        count = 0;
        expanded = false;
        index = 0;
        pinned = false;
        position = 0;
        read = false;
        selected = false;
        source = null;
        summary = null;
        tag = null;
        title = null;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void collect() {
        calls.add("collect");
    }

    public void commit() {
        calls.add("commit");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void flush() {
        calls.add("flush");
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

    public void refresh() {
        calls.add("refresh");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates to clear with the same effect.
     */
    public void reset() {
        clear();
    }

    /**
     * resize and rotate accept any int, negatives included, and log it as given, e.g. rotate(-90)
     * logs "rotate -90".
     */
    public void resize(int value) {
        calls.add("resize " + value);
    }

    public void rotate(int value) {
        calls.add("rotate " + value);
    }

    public void save() {
        calls.add("save");
    }

    public void setBody(String body) {
        this.body = body;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    /**
     * index and position are separate fields set independently. Neither setter updates the other
     * or checks a range.
     */
    public void setIndex(int index) {
        this.index = index;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void store(int value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * toggle logs its argument but does not flip expanded, pinned, read or selected. Those change
     * only through their setters or clear.
     */
    public void toggle(boolean value) {
        calls.add("toggle " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    /**
     * A null argument is logged as "write null".
     */
    public void write(String value) {
        calls.add("write " + value);
    }
}
