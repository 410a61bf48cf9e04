/*
 * Keeps an ordered log of item operations and separately holds five configuration values set by
 * setters. The put methods record their name and value, the other actions record only their name,
 * and the setters record nothing. As a result the log never shows when configuration changed
 * relative to the actions, and no method here empties it.
 */
package targets;

import java.util.ArrayList;
import java.util.List;

public class ItemStore {

    /**
     * Entries are added in call order and never removed by any method in this class.
     */
    private final List<String> calls = new ArrayList<>();

    private int itemCapacity;

    private long itemSeed;

    private long itemStamp;

    private boolean itemsOrdered;

    private boolean itemsShared;

    public void attachItems() {
        calls.add("attachItems");
    }

    public void clearItems() {
        calls.add("clearItems");
    }

    public void compactItems() {
        calls.add("compactItems");
    }

    public void flushItems() {
        calls.add("flushItems");
    }

    public void initItems() {
        calls.add("initItems");
    }

    public void lockItems() {
        calls.add("lockItems");
    }

    /**
     * putItemCategory("tools") records "putItemCategory tools"; a null value becomes
     * "putItemCategory null".
     */
    public void putItemCategory(String value) {
        calls.add("putItemCategory " + value);
    }

    public void putItemKey(String value) {
        calls.add("putItemKey " + value);
    }

    public void putItemName(String value) {
        calls.add("putItemName " + value);
    }

    public void putItemNote(String value) {
        calls.add("putItemNote " + value);
    }

    public void putItemOwner(String value) {
        calls.add("putItemOwner " + value);
    }

    public void rebuildItems() {
        calls.add("rebuildItems");
    }

    public void restoreItems() {
        calls.add("restoreItems");
    }

    /**
     * Stores the value as given, with no range check, so zero or negative capacities are kept
     * unchanged.
     */
    public void setItemCapacity(int itemCapacity) {
        this.itemCapacity = itemCapacity;
    }

    public void setItemSeed(long itemSeed) {
        this.itemSeed = itemSeed;
    }

    public void setItemStamp(long itemStamp) {
        this.itemStamp = itemStamp;
    }

    public void setItemsOrdered(boolean itemsOrdered) {
        this.itemsOrdered = itemsOrdered;
    }

    /**
     * Only updates the field; no log entry is added, so this change is not visible in the call
     * list.
     */
    public void setItemsShared(boolean itemsShared) {
        this.itemsShared = itemsShared;
    }

    public void sortItems() {
        calls.add("sortItems");
    }

    public void unlockItems() {
        calls.add("unlockItems");
    }
}
