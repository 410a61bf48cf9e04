/*
 * Keeps a set of descriptive fields next to a log of lifecycle calls. Each setter overwrites one
 * field. apply, commit, flush, load, prepare, refresh, save, update and validate do no work on the
 * fields; they only append their own name to the log, so the log shows the order in which callers
 * invoked them. clear, and reset through it, return every field to its Java default and empty the
 * log in one step.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class MixedModel {

    /**
     * Log of lifecycle method names in call order that keeps duplicates, so calling save twice
     * adds two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private String code;

    private int count;

    private String description;

    private boolean enabled;

    private long id;

    private int index;

    private String label;

    private String name;

    private long seed;

    private long timestamp;

    private String title;

    public void apply() {
        calls.add("apply");
    }

    /**
     * Restores the same values a new instance starts with, so a cleared object and a fresh one
     * hold equal state.
     */
    public void clear() {
        category = null;
        code = null;
        count = 0;
        description = null;
        enabled = false;
        id = 0L;
        index = 0;
        label = null;
        name = null;
        seed = 0L;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void load() {
        calls.add("load");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Adds no entry of its own, because clear empties the log.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
