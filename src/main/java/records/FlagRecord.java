/*
 * Combines an ordered call log with eight settable flag, text and count fields. Each operation
 * method appends its name to the shared list, adding a space and the argument when it takes one.
 * Setters only assign their field. clear wipes both the fields and the log, and reset routes
 * through clear so the two cannot drift apart.
 */
package records;

import java.util.ArrayList;
import java.util.List;

public class FlagRecord {

    /**
     * Entries follow call order and repeats are kept, so calling sync twice leaves two "sync"
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private int count;

    private boolean enabled;

    private String label;

    private String name;

    private long timestamp;

    private String title;

    private boolean visible;

    public void align() {
        calls.add("align");
    }

    public void archive() {
        calls.add("archive");
    }

    public void attach(String value) {
        calls.add("attach " + value);
    }

    public void balance() {
        calls.add("balance");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void check() {
        calls.add("check");
    }

    /**
     * Resets every field to its Java default: false for booleans, 0 for numbers and null for
     * strings.
     */
    public void clear() {
        active = false;
        count = 0;
        enabled = false;
        label = null;
        name = null;
        timestamp = 0L;
        title = null;
        visible = false;
        // The log is emptied after the fields, so a cleared object matches a newly constructed
        // one.
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void compact() {
        calls.add("compact");
    }

    public void configure(boolean value) {
        calls.add("configure " + value);
    }

    public void copy(int value) {
        calls.add("copy " + value);
    }

    public void describe(String value) {
        calls.add("describe " + value);
    }

    public void expand(boolean value) {
        calls.add("expand " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    /**
     * This overload and index(String) write the same prefix. index(true) and index("true")
     * therefore both log "index true" and cannot be told apart in the list.
     */
    public void index(boolean value) {
        calls.add("index " + value);
    }

    public void index(String value) {
        calls.add("index " + value);
    }

    public void limit(long value) {
        calls.add("limit " + value);
    }

    public void load(long value) {
        calls.add("load " + value);
    }

    public void merge() {
        calls.add("merge");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pack() {
        calls.add("pack");
    }

    public void parse(String value) {
        calls.add("parse " + value);
    }

    public void pause(boolean value) {
        calls.add("pause " + value);
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void queue(String value) {
        calls.add("queue " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Logs the bare word. refresh(String) adds a space and the text, so refresh(null) logs
     * "refresh null" rather than "refresh".
     */
    public void refresh() {
        calls.add("refresh");
    }

    public void refresh(String value) {
        calls.add("refresh " + value);
    }

    public void register(String value) {
        calls.add("register " + value);
    }

    public void release() {
        calls.add("release");
    }

    public void render() {
        calls.add("render");
    }

    /**
     * Delegates entirely to clear, so any field reset there is covered by both methods.
     */
    public void reset() {
        clear();
    }

    public void rollback() {
        calls.add("rollback");
    }

    public void sample(String value) {
        calls.add("sample " + value);
    }

    public void setActive(boolean active) {
        this.active = active;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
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

    public void store(long value) {
        calls.add("store " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * String arguments are concatenated as they are, with no trimming or validation before
     * logging.
     */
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
