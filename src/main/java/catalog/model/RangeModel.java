/*
 * Stores identifiers, counts, durations, expiry and version values alongside a log of lifecycle
 * calls. Setters overwrite fields without comparing them, so any long or int, including a negative
 * one, is kept as given. apply, commit, load, refresh, save, update and validate record their
 * names in call order and change no field. clear, and reset through it, zero the numbers, set the
 * label and name to null and empty the log.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class RangeModel {

    /**
     * Grows by one entry per lifecycle call until clear runs.
     */
    private final List<String> calls = new ArrayList<>();

    private long checksum;

    private int count;

    private long duration;

    private long expiry;

    private long id;

    private int index;

    private String label;

    private String name;

    private long seed;

    private long serial;

    private int size;

    private long timestamp;

    private long version;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Every field goes back to 0 or null, the values a new instance starts with, before the log is
     * emptied.
     */
    public void clear() {
        checksum = 0L;
        count = 0;
        duration = 0L;
        expiry = 0L;
        id = 0L;
        index = 0;
        label = null;
        name = null;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        version = 0L;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear, so both names leave the object in its freshly constructed state.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSerial(long serial) {
        this.serial = serial;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
