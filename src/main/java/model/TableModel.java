/*
 * Holds table display settings, such as row and column counts, selection, sort column and filter
 * text, and logs every operation by name. Setters store values without checking them against each
 * other. sort, filter, pack and the other operations only append their names. clear, and reset
 * through it, returns every field to its default and empties the log.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class TableModel {

    /**
     * Operation names in call order; only clear empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private String caption;

    private int columnCount;

    private int columnWidth;

    private boolean editable;

    private String emptyText;

    private String filterText;

    private boolean headerVisible;

    private long revision;

    private int rowCount;

    private int rowHeight;

    private int selectedRow;

    private String sortColumn;

    private boolean sortable;

    private boolean striped;

    private String title;

    /**
     * Restores the defaults of a new instance, so selectedRow and rowCount become 0 and every text
     * field becomes null. The log is emptied in place.
     */
    public void clear() {
        caption = null;
        columnCount = 0;
        columnWidth = 0;
        editable = false;
        emptyText = null;
        filterText = null;
        headerVisible = false;
        revision = 0L;
        rowCount = 0;
        rowHeight = 0;
        selectedRow = 0;
        sortColumn = null;
        sortable = false;
        striped = false;
        title = null;
        calls.clear();
    }

    /**
     * Logs only; selectedRow keeps its value.
     */
    public void clearSelection() {
        calls.add("clearSelection");
    }

    public void filter() {
        calls.add("filter");
    }

    public void pack() {
        calls.add("pack");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void repaint() {
        calls.add("repaint");
    }

    public void reset() {
        clear();
    }

    public void resize() {
        calls.add("resize");
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void selectAll() {
        calls.add("selectAll");
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setColumnCount(int columnCount) {
        this.columnCount = columnCount;
    }

    public void setColumnWidth(int columnWidth) {
        this.columnWidth = columnWidth;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    public void setEmptyText(String emptyText) {
        this.emptyText = emptyText;
    }

    public void setFilterText(String filterText) {
        this.filterText = filterText;
    }

    public void setHeaderVisible(boolean headerVisible) {
        this.headerVisible = headerVisible;
    }

    public void setRevision(long revision) {
        this.revision = revision;
    }

    public void setRowCount(int rowCount) {
        this.rowCount = rowCount;
    }

    public void setRowHeight(int rowHeight) {
        this.rowHeight = rowHeight;
    }

    /**
     * Not checked against rowCount, so a row past the end, or a negative row, is stored as given.
     */
    public void setSelectedRow(int selectedRow) {
        this.selectedRow = selectedRow;
    }

    public void setSortColumn(String sortColumn) {
        this.sortColumn = sortColumn;
    }

    public void setSortable(boolean sortable) {
        this.sortable = sortable;
    }

    public void setStriped(boolean striped) {
        this.striped = striped;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Records sort only; sortColumn and sortable are not read, so sort behaves the same even when
     * sortable is false.
     */
    public void sort() {
        calls.add("sort");
    }
}
