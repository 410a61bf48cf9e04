/*
 * Holds a broad set of tracking attributes, each written through its own setter, alongside an
 * ordered log of the tracking actions called on it. Action methods such as start, lap, pause and
 * stop only append their own name to the log, and they neither read nor change the attributes.
 * clear returns every attribute to the default for its Java type and empties the log. reset
 * delegates to clear, so after either call the object is in the same state as a newly constructed
 * one.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    /**
     * One entry per action call, in call order. It is emptied only by clear, and so also by reset.
     */
    private final List<String> calls = new ArrayList<>();

    private int capacity;

    private String category;

    private long checksum;

    private int count;

    private long deadline;

    /**
     * Stored on its own: setting startTime and endTime leaves duration and elapsed unchanged,
     * because no method here derives one field from the others.
     */
    private long duration;

    private long elapsed;

    /**
     * Starts false, and no action method checks it, so a tracker that is not enabled still logs
     * start, tick and the rest.
     */
    private boolean enabled;

    private long endTime;

    private int heading;

    private int height;

    private long id;

    private int index;

    private int interval;

    private String label;

    private int limit;

    private String name;

    private int offset;

    private String prefix;

    private int priority;

    private long seed;

    private long sequence;

    private long sessionId;

    private int size;

    private String source;

    private int speed;

    private long startTime;

    private long startedAt;

    private String suffix;

    private String tag;

    private String target;

    private int timeout;

    private long timestamp;

    private String title;

    private long token;

    private boolean verbose;

    private boolean visible;

    private int width;

    private int x;

    private int y;

    public void advance() {
        calls.add("advance");
    }

    public void archive() {
        calls.add("archive");
    }

    public void beginTracking() {
        calls.add("beginTracking");
    }

    public void checkpoint() {
        calls.add("checkpoint");
    }

    /**
     * Sets each attribute to the value a new instance starts with: 0 or 0L for numbers, null for
     * strings and false for booleans. For example, after setCount(7) and setLabel("a"), clear
     * leaves count at 0 and label null. A field added later is reset only if a line for it is
     * added here.
     */
    public void clear() {
        capacity = 0;
        category = null;
        checksum = 0L;
        count = 0;
        deadline = 0L;
        duration = 0L;
        elapsed = 0L;
        enabled = false;
        endTime = 0L;
        heading = 0;
        height = 0;
        id = 0L;
        index = 0;
        interval = 0;
        label = null;
        limit = 0;
        name = null;
        offset = 0;
        prefix = null;
        priority = 0;
        seed = 0L;
        sequence = 0L;
        sessionId = 0L;
        size = 0;
        source = null;
        speed = 0;
        startTime = 0L;
        startedAt = 0L;
        suffix = null;
        tag = null;
        target = null;
        timeout = 0;
        timestamp = 0L;
        title = null;
        token = 0L;
        verbose = false;
        visible = false;
        width = 0;
        x = 0;
        y = 0;
        // Empties the log in the same call as the attributes and adds no entry of its own, so
        // after clear the log has zero items.
        calls.clear();
    }

    /**
     * Only appends "clearHistory" to the log. Unlike clear, it keeps all earlier entries and every
     * attribute.
     */
    public void clearHistory() {
        calls.add("clearHistory");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void drain() {
        calls.add("drain");
    }

    public void endTracking() {
        calls.add("endTracking");
    }

    public void flush() {
        calls.add("flush");
    }

    public void follow() {
        calls.add("follow");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void lap() {
        calls.add("lap");
    }

    public void logEvent() {
        calls.add("logEvent");
    }

    public void mark() {
        calls.add("mark");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void ping() {
        calls.add("ping");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record() {
        calls.add("record");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void reload() {
        calls.add("reload");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Delegates to clear, so reset and clear always leave identical state.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rollUp() {
        calls.add("rollUp");
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void seal() {
        calls.add("seal");
    }

    /**
     * Stores any int unchanged and enforces no link to count, size or limit, so setCount(10)
     * followed by setCapacity(5) keeps both values.
     */
    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setElapsed(long elapsed) {
        this.elapsed = elapsed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setHeading(int heading) {
        this.heading = heading;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setInterval(int interval) {
        this.interval = interval;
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

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSize(int size) {
        this.size = size;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setStartedAt(long startedAt) {
        this.startedAt = startedAt;
    }

    public void setSuffix(String suffix) {
        this.suffix = suffix;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setToken(long token) {
        this.token = token;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void snapshot() {
        calls.add("snapshot");
    }

    public void sort() {
        calls.add("sort");
    }

    /**
     * Appends "start" even if start was called before without stop, so repeated calls give
     * repeated entries.
     */
    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void summarize() {
        calls.add("summarize");
    }

    public void sync() {
        calls.add("sync");
    }

    public void tick() {
        calls.add("tick");
    }

    public void trace() {
        calls.add("trace");
    }

    public void trim() {
        calls.add("trim");
    }

    public void unmark() {
        calls.add("unmark");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
