/*
 * Keeps a store's configuration in fields (name, path, owner, category, description, capacity,
 * item limit, expiry, and cache and read-only flags) and logs each store operation as a label in
 * calls. Item methods log the item string after the name, so addItem("a") gives "addItem a".
 * Setters log nothing, and the logged operations do not read the fields, so readOnly and maxItems
 * neither block nor limit addItem.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {

    private final List<String> calls = new ArrayList<>();

    private boolean cached;

    private int capacity;

    private String category;

    private String description;

    private long expiry;

    private int maxItems;

    private String owner;

    private String path;

    private boolean readOnly;

    private String storeName;

    public void addItem(String value) {
        calls.add("addItem " + value);
    }

    /**
     * Only appends its own label. It does not empty calls, so earlier entries stay in the log
     * afterwards.
     */
    public void clearItems() {
        calls.add("clearItems");
    }

    public void closeStore() {
        calls.add("closeStore");
    }

    public void compact() {
        calls.add("compact");
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void rebuildIndex() {
        calls.add("rebuildIndex");
    }

    /**
     * Logs even for a value that was never added, since no set of items is kept.
     */
    public void removeItem(String value) {
        calls.add("removeItem " + value);
    }

    public void save() {
        calls.add("save");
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

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setMaxItems(int maxItems) {
        this.maxItems = maxItems;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void shrink() {
        calls.add("shrink");
    }

    public void sort() {
        calls.add("sort");
    }

    public void unlock() {
        calls.add("unlock");
    }
}
