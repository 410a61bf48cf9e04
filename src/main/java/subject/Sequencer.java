/*
 * Combines eight settable values with a private list of call names. Actions from advance to
 * validate append their own names in call order, and the setters store their arguments unchecked.
 * reset restores every field to 0, null or false and empties the list, leaving the object as if
 * newly built.
 */
package subject;

import java.util.ArrayList;
import java.util.List;

public class Sequencer {

    /**
     * Keeps duplicates and applies no ordering rule, so restore before rebuild, or stop without
     * start, is recorded exactly as made.
     */
    private final List<String> calls = new ArrayList<>();

    private String alias;

    private int cursor;

    private long deadline;

    private String key;

    private boolean locked;

    private String name;

    private String source;

    private long startTime;

    public void advance() {
        calls.add("advance");
    }

    public void apply() {
        calls.add("apply");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Clears the fields first and the list last. reset itself adds no entry, so the calls start,
     * reset leave an empty list.
     */
    public void reset() {
        alias = null;
        cursor = 0;
        deadline = 0L;
        key = null;
        locked = false;
        name = null;
        source = null;
        startTime = 0L;
        calls.clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void resume() {
        calls.add("resume");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCursor(int cursor) {
        this.cursor = cursor;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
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
