/*
 * Holds cursor settings and logs cursor movements. Movement methods such as next, previous, first
 * and afterLast only append their own name to calls. They never change row, column or position,
 * which change only through their setters. No open state is checked, so next before open is logged
 * as given, and calls keeps every entry for the object's life.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class CursorModel {

    /**
     * Grows by one entry per movement or action call, and no method of this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int column;

    private int fetchSize;

    private boolean holdable;

    private String label;

    private long maxRows;

    private String name;

    private long position;

    private int row;

    private boolean scrollable;

    public void afterLast() {
        calls.add("afterLast");
    }

    public void beforeFirst() {
        calls.add("beforeFirst");
    }

    public void close() {
        calls.add("close");
    }

    public void first() {
        calls.add("first");
    }

    public void last() {
        calls.add("last");
    }

    public void moveToCurrentRow() {
        calls.add("moveToCurrentRow");
    }

    public void moveToInsertRow() {
        calls.add("moveToInsertRow");
    }

    public void next() {
        calls.add("next");
    }

    public void open() {
        calls.add("open");
    }

    public void previous() {
        calls.add("previous");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void setColumn(int column) {
        this.column = column;
    }

    public void setFetchSize(int fetchSize) {
        this.fetchSize = fetchSize;
    }

    public void setHoldable(boolean holdable) {
        this.holdable = holdable;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setMaxRows(long maxRows) {
        this.maxRows = maxRows;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPosition(long position) {
        this.position = position;
    }

    public void setRow(int row) {
        this.row = row;
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void update() {
        calls.add("update");
    }
}
