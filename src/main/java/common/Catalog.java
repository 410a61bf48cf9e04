/*
 * Stores catalog settings such as paging values, ownership and timestamps, and logs maintenance
 * operations such as open, index, sort and close by name. None of those operations touch the
 * fields. open is not required before the others, so the log simply mirrors call order. clear and
 * reset wipe the fields and the log together.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Catalog {

    private final List<String> calls = new ArrayList<>();

    /**
     * createdAt, updatedAt and expiresAt are separate longs with no order enforced, so an expiry
     * earlier than creation is accepted.
     */
    private long createdAt;

    private String description;

    private long expiresAt;

    private int limit;

    private String name;

    /**
     * offset and page are stored independently. Nothing keeps offset equal to page times pageSize;
     * for example, page 2, pageSize 10 and offset 5 can coexist.
     */
    private int offset;

    private long ownerId;

    private int page;

    /**
     * No check rejects zero or negative sizes; a pageSize of 0 is stored as given.
     */
    private int pageSize;

    private long revision;

    private String title;

    private long updatedAt;

    /**
     * This is also the body behind reset. Afterwards every field holds its default and the log is
     * empty, just as in a new instance.
     */
    public void clear() {
        createdAt = 0L;
        description = null;
        expiresAt = 0L;
        limit = 0;
        name = null;
        offset = 0;
        ownerId = 0L;
        page = 0;
        pageSize = 0;
        revision = 0L;
        title = null;
        updatedAt = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compact() {
        calls.add("compact");
    }

    public void filter() {
        calls.add("filter");
    }

    public void flush() {
        calls.add("flush");
    }

    public void index() {
        calls.add("index");
    }

    public void load() {
        calls.add("load");
    }

    public void open() {
        calls.add("open");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setCreatedAt(long createdAt) {
        this.createdAt = createdAt;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setExpiresAt(long expiresAt) {
        this.expiresAt = expiresAt;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void sort() {
        calls.add("sort");
    }

    public void sync() {
        calls.add("sync");
    }

    public void validate() {
        calls.add("validate");
    }
}
