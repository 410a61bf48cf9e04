/*
 * Serves as a target that records every operation call as a text entry while holding nine settings
 * written through setters. Operations with an argument append a space and the argument. Overloads
 * produce different entries: tick() records "tick" but tick(5L) records "tick 5". reset brings
 * both the settings and the list back to the state of a new instance.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class SweepTarget {

    /**
     * Duplicates stay, so two sync calls give two entries, in the order they were made.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private boolean enabled;

    private String label;

    private int limit;

    private String name;

    private long seed;

    private boolean strict;

    private String tag;

    private long timestamp;

    public void advance() {
        calls.add("advance");
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void check() {
        calls.add("check");
    }

    public void commit() {
        calls.add("commit");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void flush() {
        calls.add("flush");
    }

    public void grow(boolean value) {
        calls.add("grow " + value);
    }

    /**
     * label(int) only records an entry such as "label 3". It does not change the label field,
     * which only setLabel writes.
     */
    public void label(int value) {
        calls.add("label " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    public void poll() {
        calls.add("poll");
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

    /**
     * Every field, including the label set by setLabel, goes back to its default and the call list
     * is emptied. A field added later must be reset here too, or it would outlive reset.
     */
    public void reset() {
        count = 0;
        enabled = false;
        label = null;
        limit = 0;
        name = null;
        seed = 0L;
        strict = false;
        tag = null;
        timestamp = 0L;
        calls.clear();
    }

    public void scan() {
        calls.add("scan");
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void settle() {
        calls.add("settle");
    }

    public void start(String value) {
        calls.add("start " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    /**
     * Differs from tick() only by the appended value, so anyone comparing entries can tell the two
     * overloads apart.
     */
    public void tick(long value) {
        calls.add("tick " + value);
    }

    public void track(String value) {
        calls.add("track " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
