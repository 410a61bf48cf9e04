package components;

import java.util.ArrayList;
import java.util.List;

public class Renderer {

    /**
     * Holds step names only, because no rendering method takes an argument; the order matches the
     * order of calls.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private int count;

    private boolean enabled;

    private long id;

    private int index;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private long seed;

    private int size;

    private String tag;

    private long timestamp;

    private boolean visible;

    /**
     * Resets fourteen attributes to zero, false or null, then clears the log, which leaves the
     * object as if it were newly created.
     */
    public void clear() {
        capacity = 0;
        count = 0;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        seed = 0L;
        size = 0;
        tag = null;
        timestamp = 0L;
        visible = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    /**
     * drain and flush each log only their own name and leave the attributes untouched.
     */
    public void drain() {
        calls.add("drain");
    }

    public void flush() {
        calls.add("flush");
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
     * Forwards to clear(), so reset has neither more nor less effect than clear.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    /**
     * size, capacity and count are stored independently, and nothing keeps size within capacity.
     */
    public void setSize(int size) {
        this.size = size;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void start() {
        calls.add("start");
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
}
