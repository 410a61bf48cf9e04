/*
 * Holds text and long values plus an ordered log of lifecycle calls. Methods such as load, save
 * and update append their own name to the log and change nothing else; clear and reset return all
 * fields to null or 0 and empty the log.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class FloatingModel {

    /**
     * Call log in invocation order, with duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    private String category;

    private String description;

    private long duration;

    private long id;

    private String label;

    private String name;

    private long seed;

    private long timestamp;

    private String title;

    private long version;

    public void apply() {
        calls.add("apply");
    }

    public void clear() {
        // Every field goes back to its default, so a cleared instance matches a new one; for
        // example after setVersion(7) and clear, version is 0.
        category = null;
        description = null;
        duration = 0L;
        id = 0L;
        label = null;
        name = null;
        seed = 0L;
        timestamp = 0L;
        title = null;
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

    public void reset() {
        // Only calls clear, so both have the same effect.
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setId(long id) {
        this.id = id;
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
