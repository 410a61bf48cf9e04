/*
 * Holds configuration values and logs configuration actions by name. The setters replace a field
 * with the given value unchecked. Actions such as load, commit or stop only append their own name
 * to calls and never read the values. clear restores every field to its default and empties calls,
 * and it is the only method that removes log entries.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Config {

    /**
     * One entry per action call, in call order, including repeats.
     */
    private final List<String> calls = new ArrayList<>();

    private long amount;

    private boolean archived;

    private int color;

    private long deadline;

    private int flags;

    private String key;

    private String message;

    private int mode;

    private String pattern;

    private int retries;

    private long revision;

    private long seed;

    private boolean selected;

    private String tag;

    private String text;

    private String theme;

    private long total;

    /**
     * Resets seventeen fields to 0, 0L, false or null, then empties calls, returning the object to
     * its constructed state.
     */
    public void clear() {
        amount = 0L;
        archived = false;
        color = 0;
        deadline = 0L;
        flags = 0;
        key = null;
        message = null;
        mode = 0;
        pattern = null;
        retries = 0;
        revision = 0L;
        seed = 0L;
        selected = false;
        tag = null;
        text = null;
        theme = null;
        total = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    /**
     * Only logs the call. No paused state is tracked, so resume without an earlier stop is
     * recorded like any other call.
     */
    public void resume() {
        calls.add("resume");
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setColor(int color) {
        this.color = color;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    /**
     * Replaces the whole int and does not combine it with the previous value. So setFlags(1)
     * followed by setFlags(2) leaves 2, not 3.
     */
    public void setFlags(int flags) {
        this.flags = flags;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    /**
     * Stores any int, including negative values, and nothing counts retries down.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void stop() {
        calls.add("stop");
    }

    public void touch() {
        calls.add("touch");
    }

    public void update() {
        calls.add("update");
    }
}
