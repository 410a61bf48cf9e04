/*
 * Holds a widget's layout and display fields, including width, height, offset, index, label,
 * visibility and timing values, alongside an ordered log of operations such as prepare, measure,
 * layout, render, invalidate and dispose. The setters change fields without logging. The
 * operations append entries without reading or changing any field, so measure() and layout() never
 * compute width or height. clear() and its alias reset() restore the defaults and empty the log
 * together.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class WidgetModel {

    /**
     * Each entry is the operation name, followed by a space and the argument for methods that take
     * one. Order and duplicates are preserved.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long delay;

    private long duration;

    private boolean enabled;

    private int height;

    private int index;

    private String label;

    private int limit;

    private String name;

    private long offset;

    private long seed;

    private long timestamp;

    /**
     * Starts false and returns to false on clear(), so the flag reads false until setVisible(true)
     * is called.
     */
    private boolean visible;

    private int width;

    public void adjust(long value) {
        calls.add("adjust " + value);
    }

    public void apply(int value) {
        calls.add("apply " + value);
    }

    public void bind(int value) {
        calls.add("bind " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Numbers are zeroed, flags set to false and strings to null, matching a newly built
        // instance.
        count = 0;
        delay = 0L;
        duration = 0L;
        enabled = false;
        height = 0;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0L;
        seed = 0L;
        timestamp = 0L;
        visible = false;
        width = 0;
        // The log is emptied along with the fields, so no entry survives a clear or reset.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void display(long value) {
        // display(1500L) records "display 1500"; the long has no suffix in the text.
        calls.add("display " + value);
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void emit(String value) {
        calls.add("emit " + value);
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void flush() {
        calls.add("flush");
    }

    public void group(long value) {
        calls.add("group " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void invalidate() {
        // Logs "invalidate" only; no flag is set that a later render() would check.
        calls.add("invalidate");
    }

    public void layout() {
        calls.add("layout");
    }

    public void limit(long value) {
        // Separate from the limit field: limit(10L) logs "limit 10" while the field keeps whatever
        // setLimit last stored.
        calls.add("limit " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(int value) {
        calls.add("mark " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void query(int value) {
        calls.add("query " + value);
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

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setHeight(int height) {
        // Any int is stored, including zero or negative sizes; nothing checks it.
        this.height = height;
    }

    public void setIndex(int index) {
        this.index = index;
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

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void store(long value) {
        calls.add("store " + value);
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

    public void write(String value) {
        // A null argument is logged as "write null".
        calls.add("write " + value);
    }
}
