/*
 * Keeps ten settable name, flag and count fields and an ordered log of lifecycle calls. The
 * no-argument methods such as load, save and validate each append their own name to the log and
 * touch nothing else, while clear and reset put every field and the log back to defaults.
 */
package catalog.model;

import java.util.ArrayList;
import java.util.List;

public class CollectionModel {

    /**
     * Entries stay in call order and duplicates are kept, so refresh twice yields two "refresh"
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private String category;

    private int count;

    private String description;

    private boolean enabled;

    private int index;

    private String label;

    private String name;

    private String title;

    private boolean visible;

    public void apply() {
        calls.add("apply");
    }

    public void clear() {
        // Resets to Java defaults, false, null and 0, matching a newly built instance.
        active = false;
        category = null;
        count = 0;
        description = null;
        enabled = false;
        index = 0;
        label = null;
        name = null;
        title = null;
        visible = false;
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

    public void reset() {
        // Same effect as clear, since it only calls it.
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Stored as given; no check ties count to index.
     */
    public void setCount(int count) {
        this.count = count;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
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

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
