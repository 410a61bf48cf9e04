/*
 * Holds a tag's name, value, priority and timestamps, and logs load, normalize and save calls by
 * name. Setters store values unchanged, normalize does not alter the name or value, and no method
 * clears the fields or the log.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Tag {

    private final List<String> calls = new ArrayList<>();

    private long createdAt;

    private String name;

    private int priority;

    private long updatedAt;

    private String value;

    public void load() {
        calls.add("load");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void save() {
        calls.add("save");
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
