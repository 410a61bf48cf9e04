/*
 * Tracks the requests made to a cursor as a log of names, plus fifteen query settings kept in
 * fields. Movement methods such as moveToNext or skip, and lifecycle methods such as open, close
 * and release, each append their own name to the log; none of them changes position, rowId or the
 * other fields. Settings change only through setters, and reset is the one method that returns
 * them all to defaults and empties the log.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class Cursor {

    private final List<String> calls = new ArrayList<>();

    private String column;

    private int columnIndex;

    private int fetchSize;

    private String filter;

    private int limit;

    private int offset;

    private int position;

    private long rowId;

    private boolean scrollable;

    private String selection;

    private long snapshot;

    private String sortOrder;

    private String table;

    private long timeout;

    private long version;

    public void activate() {
        calls.add("activate");
    }

    public void close() {
        calls.add("close");
    }

    public void deactivate() {
        calls.add("deactivate");
    }

    public void fetch() {
        calls.add("fetch");
    }

    public void flush() {
        calls.add("flush");
    }

    public void mark() {
        calls.add("mark");
    }

    public void moveToFirst() {
        calls.add("moveToFirst");
    }

    public void moveToLast() {
        calls.add("moveToLast");
    }

    /**
     * Only logs the move; position stays at its last set value, so calling this twice after
     * setPosition(4) leaves position at 4 and adds two moveToNext entries.
     */
    public void moveToNext() {
        calls.add("moveToNext");
    }

    public void moveToPrevious() {
        calls.add("moveToPrevious");
    }

    public void open() {
        calls.add("open");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    public void requery() {
        calls.add("requery");
    }

    /**
     * This class has no clear method, so reset does the work itself: it zeroes numbers, nulls
     * strings, sets scrollable to false and empties the log.
     */
    public void reset() {
        column = null;
        columnIndex = 0;
        fetchSize = 0;
        filter = null;
        limit = 0;
        offset = 0;
        position = 0;
        rowId = 0L;
        scrollable = false;
        selection = null;
        snapshot = 0L;
        sortOrder = null;
        table = null;
        timeout = 0L;
        version = 0L;
        calls.clear();
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void setColumn(String column) {
        this.column = column;
    }

    public void setColumnIndex(int columnIndex) {
        this.columnIndex = columnIndex;
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setFilter(String filter) {
        this.filter = filter;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Any int is stored, including negative values or ones beyond limit; nothing compares position
     * with offset or limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public void setRowId(long rowId) {
        this.rowId = rowId;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setSelection(String selection) {
        this.selection = selection;
    }

    public void setSnapshot(long snapshot) {
        this.snapshot = snapshot;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

    public void setTable(String table) {
        this.table = table;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setVersion(long version) {
        this.version = version;
    }

    public void skip() {
        calls.add("skip");
    }
}
