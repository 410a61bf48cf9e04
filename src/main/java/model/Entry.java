/*
 * Holds entry metadata and logs entry lifecycle actions. The setters store values unchecked.
 * Action methods such as open, start, stop and save append their own name to calls without
 * touching any field, and no order between them is enforced. clear restores the defaults and
 * empties calls.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Entry {

    /**
     * One entry per action call, in order. For example, open, close, open yields three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private long checksum;

    private String comment;

    private long delay;

    private String description;

    private long duration;

    private long interval;

    private String note;

    private long ownerId;

    private long sequence;

    private int size;

    private String tag;

    private boolean visible;

    /**
     * Resets thirteen fields to null, 0, 0L or false, then empties calls.
     */
    public void clear() {
        category = null;
        checksum = 0L;
        comment = null;
        delay = 0L;
        description = null;
        duration = 0L;
        interval = 0L;
        note = null;
        ownerId = 0L;
        sequence = 0L;
        size = 0;
        tag = null;
        visible = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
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

    public void open() {
        calls.add("open");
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

    public void save() {
        calls.add("save");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Stored as given and not computed from the other fields, so nothing ties it to their values.
     */
    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    /**
     * delay, duration and interval are stored independently, and none is checked against another.
     */
    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Replaces the sequence rather than incrementing it, and lower values are accepted.
     */
    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /**
     * Only logs the call, so calling start twice records two starts.
     */
    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
