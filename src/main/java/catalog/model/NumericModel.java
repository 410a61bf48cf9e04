/*
 * Carries a wide set of numeric, boolean and text fields together with a log of lifecycle calls.
 * Each setter overwrites one field without range checks, so negative sizes, widths or offsets are
 * stored as given. The lifecycle methods, from initialize and open through save, commit, flush and
 * close, touch no field and only append their name to the log. The class imposes no order on them,
 * so close before open is recorded just as it happens. clear and reset wipe both the fields and
 * the log.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class NumericModel {

    /**
     * Entries build up for the life of the object, and only clear or reset empties them; after
     * open, load and save the list reads open, load, save.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long checksum;

    private int count;

    private long duration;

    private boolean enabled;

    private long expiry;

    private long hash;

    private long id;

    private int index;

    private String label;

    private int limit;

    private boolean locked;

    private String name;

    private int offset;

    private int priority;

    private long seed;

    private long serial;

    private int size;

    private long timestamp;

    private String title;

    private long version;

    private boolean visible;

    private int width;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Zeroes every numeric field, sets each flag to false and each string to null, matching a new
     * instance.
     */
    public void clear() {
        active = false;
        checksum = 0L;
        count = 0;
        duration = 0L;
        enabled = false;
        expiry = 0L;
        hash = 0L;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        locked = false;
        name = null;
        offset = 0;
        priority = 0;
        seed = 0L;
        serial = 0L;
        size = 0;
        timestamp = 0L;
        title = null;
        version = 0L;
        visible = false;
        width = 0;
        // Emptying the log here means a later call sequence starts from an empty list rather than
        // being appended to the old one.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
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

    public void open() {
        calls.add("open");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Alias of clear that adds no entry of its own, so after reset the log is empty rather than
     * holding a reset entry.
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

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setHash(long hash) {
        this.hash = hash;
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

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    public void setTitle(String title) {
        this.title = title;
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

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
