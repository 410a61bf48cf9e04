/*
 * Carries geometry, timing and versioning fields for a model and logs lifecycle steps such as
 * prepare, measure, layout, render and release by name. The steps neither read the fields nor call
 * each other, so nothing forces measure before layout or any other order. Setters store values
 * unchecked. clear, also reached through reset, restores every field to its default and empties
 * the log in one go.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class ModelSubject {

    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String category;

    private long checksum;

    /**
     * delay, duration and expiry are independent longs with no unit enforced, so an expiry shorter
     * than the delay is stored without complaint.
     */
    private long delay;

    private int depth;

    private long duration;

    private long expiry;

    /**
     * width, height and depth accept any int, including negatives, and nothing here relates them.
     */
    private int height;

    private int index;

    private String note;

    private int offset;

    private long seed;

    /**
     * serial and version are stored as given. No method increments them, so they change only
     * through their setters or clear.
     */
    private long serial;

    private long timestamp;

    private String title;

    private long version;

    private int width;

    public void begin() {
        calls.add("begin");
    }

    /**
     * Resets all seventeen fields. A field added to the class must also be added here, or it will
     * survive a clear.
     */
    public void clear() {
        active = false;
        category = null;
        checksum = 0L;
        delay = 0L;
        depth = 0;
        duration = 0L;
        expiry = 0L;
        height = 0;
        index = 0;
        note = null;
        offset = 0;
        seed = 0L;
        serial = 0L;
        timestamp = 0L;
        title = null;
        version = 0L;
        width = 0;
        calls.clear();
    }

    public void compute() {
        calls.add("compute");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void layout() {
        calls.add("layout");
    }

    public void measure() {
        calls.add("measure");
    }

    public void prepare() {
        calls.add("prepare");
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

    public void reset() {
        clear();
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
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

    public void setWidth(int width) {
        this.width = width;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
