/*
 * Holds index settings such as field, language and case sensitivity, and records the terms and
 * maintenance steps applied. addTerm logs the term inside its entry, while build, commit, optimize
 * and the other steps log only their name, all in call order. reset is a pass-through to clear,
 * which returns every setting to its default and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class IndexModel {

    /**
     * Mixes plain step names with term entries; addTerm("a") followed by build gives "addTerm a"
     * then "build".
     */
    private final List<String> calls = new ArrayList<>();

    private boolean caseSensitive;

    private int count;

    private int depth;

    private long duration;

    private boolean enabled;

    private String field;

    private String label;

    private String language;

    private String name;

    private long seed;

    private int size;

    private long timestamp;

    private boolean visible;

    private int width;

    /**
     * Joins the prefix and value by string concatenation, so a null value is logged as "addTerm
     * null" rather than throwing. A duplicate term is logged again each time it is added.
     */
    public void addTerm(String value) {
        calls.add("addTerm " + value);
    }

    public void build() {
        calls.add("build");
    }

    /**
     * Resets settings to 0, false or null and drops all logged terms and steps together.
     */
    public void clear() {
        caseSensitive = false;
        count = 0;
        depth = 0;
        duration = 0L;
        enabled = false;
        field = null;
        label = null;
        language = null;
        name = null;
        seed = 0L;
        size = 0;
        timestamp = 0L;
        visible = false;
        width = 0;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void optimize() {
        calls.add("optimize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Has the same effect as clear, since it only forwards to it.
     */
    public void reset() {
        clear();
    }

    public void setCaseSensitive(boolean caseSensitive) {
        this.caseSensitive = caseSensitive;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setField(String field) {
        this.field = field;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSize(int size) {
        this.size = size;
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
