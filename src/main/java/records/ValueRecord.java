/*
 * Keeps a small set of numeric values plus a name, set through setters, and logs every action call
 * in one list. Actions with an argument log the name, a space and the argument, e.g. clamp(5) adds
 * "clamp 5", without changing any field. clear and reset restore the constructed state of fields
 * and log together.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class ValueRecord {

    /**
     * One entry per action call, in order; cleared only by clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    private int count;

    private long duration;

    private long id;

    private int limit;

    private String name;

    private long seed;

    private long timestamp;

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void align() {
        calls.add("align");
    }

    public void archive() {
        calls.add("archive");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Adds only a log entry; the stored limit and count are left as they are, e.g. clamp(-3) logs
     * "clamp -3".
     */
    public void clamp(int value) {
        calls.add("clamp " + value);
    }

    /**
     * Zeroes the six numeric fields, nulls name, then empties the log.
     */
    public void clear() {
        count = 0;
        duration = 0L;
        id = 0L;
        limit = 0;
        name = null;
        seed = 0L;
        timestamp = 0L;
        calls.clear();
    }

    public void collect(int value) {
        calls.add("collect " + value);
    }

    public void commit() {
        calls.add("commit");
    }

    public void compress(int value) {
        calls.add("compress " + value);
    }

    public void convert(int value) {
        calls.add("convert " + value);
    }

    public void copy() {
        calls.add("copy");
    }

    public void decode() {
        calls.add("decode");
    }

    /**
     * Logs "encode true" or "encode false".
     */
    public void encode(boolean value) {
        calls.add("encode " + value);
    }

    public void expand(long value) {
        calls.add("expand " + value);
    }

    public void filter(long value) {
        calls.add("filter " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void format(long value) {
        calls.add("format " + value);
    }

    public void hash(long value) {
        calls.add("hash " + value);
    }

    public void index(long value) {
        calls.add("index " + value);
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void invert() {
        calls.add("invert");
    }

    /**
     * limit(long) logs the value, while setLimit(int) stores the field; they do not affect each
     * other.
     */
    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void link() {
        calls.add("link");
    }

    /**
     * A null argument is logged as the text null.
     */
    public void load(String value) {
        calls.add("load " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Delegates to clear.
     */
    public void reset() {
        clear();
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * Stored as given, with no check against any other field.
     */
    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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
