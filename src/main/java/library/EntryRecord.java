/*
 * Holds thirteen entry fields set by plain setters, plus a private log to which the lifecycle
 * methods append their names in call order. No method here reads the fields: for example, setting
 * locked to true does not stop load or trim from being logged. clear and reset both return the
 * object to its initial state.
 */
package library;

import java.util.ArrayList;
import java.util.List;

public class EntryRecord {

    /**
     * Keeps duplicates, so calling refresh twice leaves two refresh entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String category;

    private int index;

    private String keyword;

    private int length;

    private boolean locked;

    private String note;

    private int offset;

    private String subtitle;

    private String summary;

    private String tag;

    private String title;

    private boolean visible;

    /**
     * Sets all thirteen fields to their Java defaults and empties the log. Every field has to be
     * named here, or it would survive a clear.
     */
    public void clear() {
        capacity = 0;
        category = null;
        index = 0;
        keyword = null;
        length = 0;
        locked = false;
        note = null;
        offset = 0;
        subtitle = null;
        summary = null;
        tag = null;
        title = null;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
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
     * Delegates to clear, so both names have the same effect and neither is logged.
     */
    public void reset() {
        clear();
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLength(int length) {
        this.length = length;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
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

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sort() {
        calls.add("sort");
    }

    public void trim() {
        calls.add("trim");
    }

    public void validate() {
        calls.add("validate");
    }
}
