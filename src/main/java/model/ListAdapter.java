/*
 * Holds list display settings, such as header, footer and page size, and records the list
 * operations requested. addItem, removeAt and scrollTo log their argument together with their
 * name, and the other operations log just their name. clear restores the defaults and empties the
 * log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class ListAdapter {

    private final List<String> calls = new ArrayList<>();

    private String footer;

    private String header;

    private int itemHeight;

    private long itemId;

    private int pageSize;

    private int selection;

    private boolean stableIds;

    /**
     * A null value is logged as "addItem null" through string concatenation.
     */
    public void addItem(String value) {
        calls.add("addItem " + value);
    }

    public void bind() {
        calls.add("bind");
    }

    /**
     * There is no reset method here, so this is the only way to empty the log.
     */
    public void clear() {
        footer = null;
        header = null;
        itemHeight = 0;
        itemId = 0L;
        pageSize = 0;
        selection = 0;
        stableIds = false;
        calls.clear();
    }

    public void compact() {
        calls.add("compact");
    }

    public void notifyChanged() {
        calls.add("notifyChanged");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Logs the index as text; for example, removeAt(2) gives "removeAt 2". There is no bounds
     * check, so -1 is logged too.
     */
    public void removeAt(int value) {
        calls.add("removeAt " + value);
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void scrollTo(int value) {
        calls.add("scrollTo " + value);
    }

    public void setFooter(String footer) {
        this.footer = footer;
    }

    public void setHeader(String header) {
        this.header = header;
    }

    public void setItemHeight(int itemHeight) {
        this.itemHeight = itemHeight;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public void setSelection(int selection) {
        this.selection = selection;
    }

    public void setStableIds(boolean stableIds) {
        this.stableIds = stableIds;
    }

    public void sort() {
        calls.add("sort");
    }
}
