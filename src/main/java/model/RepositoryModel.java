/*
 * Holds repository settings, paging values, ownership and flags, in fields, and logs calls to
 * commit, flush, initialize, load, refresh, save and validate in order. There is no clear or
 * reset, so fields keep their last values and the log only grows for the object's lifetime. The
 * action methods read no field, so readOnly does not stop save or commit.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RepositoryModel {

    private final List<String> calls = new ArrayList<>();

    private String alias;

    private boolean cached;

    private int capacity;

    private String category;

    private String description;

    private int limit;

    private String name;

    private int offset;

    private String owner;

    private int pageSize;

    private boolean readOnly;

    private String region;

    private long timestamp;

    private String title;

    private long version;

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void initialize() {
        calls.add("initialize");
    }

    public void load() {
        calls.add("load");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Writes nothing anywhere; it only appends "save" to the log.
     */
    public void save() {
        calls.add("save");
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Not checked against limit or capacity, so any int, negative ones included, is stored.
     */
    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /**
     * Stored as given; zero and negative values are accepted.
     */
    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Only stores the flag; no method here consults it.
     */
    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setRegion(String region) {
        this.region = region;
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

    public void validate() {
        calls.add("validate");
    }
}
