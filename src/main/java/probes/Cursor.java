/*
 * Logs cursor operations and stores twenty cursor settings through setters. Movement methods log
 * their name, and moveCursorBy and moveCursorTo add their int argument. None of them reads or
 * updates cursorPosition, cursorRow or any other field, so the stored position only changes
 * through its setter. The class keeps no open, locked or marked state, so operations are logged in
 * any order without checks. No method here removes log entries.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Cursor {

    /**
     * Operations in call order, including repeats. It grows for the life of the instance because
     * nothing here clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private int cursorColumn;

    private int cursorFetchSize;

    private String cursorFilter;

    private boolean cursorHoldable;

    private String cursorLabel;

    private long cursorLimit;

    private String cursorName;

    private long cursorOffset;

    private String cursorOwner;

    private int cursorPageSize;

    private long cursorPosition;

    private String cursorQuery;

    private boolean cursorReadOnly;

    private int cursorRow;

    private boolean cursorScrollable;

    private String cursorSortKey;

    private String cursorTable;

    private long cursorTimestamp;

    private long cursorVersion;

    private boolean cursorWrapping;

    public void blinkCursor() {
        calls.add("blinkCursor");
    }

    public void clearCursor() {
        calls.add("clearCursor");
    }

    /**
     * No open or closed flag is kept, so closing before openCursor, or closing twice, just logs
     * "closeCursor" each time.
     */
    public void closeCursor() {
        calls.add("closeCursor");
    }

    public void fetchCursorRow() {
        calls.add("fetchCursorRow");
    }

    public void hideCursor() {
        calls.add("hideCursor");
    }

    /**
     * Locking is not tracked. Later calls such as moveCursorNext are still logged normally.
     */
    public void lockCursor() {
        calls.add("lockCursor");
    }

    public void markCursor() {
        calls.add("markCursor");
    }

    /**
     * The offset is logged as given. For example, moveCursorBy(-2) logs "moveCursorBy -2".
     * Negative values and values beyond cursorLimit are not checked.
     */
    public void moveCursorBy(int value) {
        calls.add("moveCursorBy " + value);
    }

    public void moveCursorFirst() {
        calls.add("moveCursorFirst");
    }

    public void moveCursorLast() {
        calls.add("moveCursorLast");
    }

    /**
     * Does not advance cursorRow or cursorPosition. It only appends its name.
     */
    public void moveCursorNext() {
        calls.add("moveCursorNext");
    }

    public void moveCursorPrevious() {
        calls.add("moveCursorPrevious");
    }

    /**
     * Logs the target index, e.g. moveCursorTo(10) logs "moveCursorTo 10". cursorRow keeps
     * whatever value its setter last gave it.
     */
    public void moveCursorTo(int value) {
        calls.add("moveCursorTo " + value);
    }

    public void openCursor() {
        calls.add("openCursor");
    }

    public void refreshCursor() {
        calls.add("refreshCursor");
    }

    public void releaseCursor() {
        calls.add("releaseCursor");
    }

    /**
     * Only appends "resetCursor". The settings keep their values and earlier entries stay in the
     * log.
     */
    public void resetCursor() {
        calls.add("resetCursor");
    }

    /**
     * No mark position is stored by markCursor, so this logs its name whether or not a mark was
     * made.
     */
    public void returnToCursorMark() {
        calls.add("returnToCursorMark");
    }

    public void rewindCursor() {
        calls.add("rewindCursor");
    }

    public void setCursorColumn(int cursorColumn) {
        this.cursorColumn = cursorColumn;
    }

    public void setCursorFetchSize(int cursorFetchSize) {
        this.cursorFetchSize = cursorFetchSize;
    }

    public void setCursorFilter(String cursorFilter) {
        this.cursorFilter = cursorFilter;
    }

    public void setCursorHoldable(boolean cursorHoldable) {
        this.cursorHoldable = cursorHoldable;
    }

    public void setCursorLabel(String cursorLabel) {
        this.cursorLabel = cursorLabel;
    }

    /**
     * Stored as given. Nothing here checks it against cursorOffset or cursorPosition.
     */
    public void setCursorLimit(long cursorLimit) {
        this.cursorLimit = cursorLimit;
    }

    public void setCursorName(String cursorName) {
        this.cursorName = cursorName;
    }

    public void setCursorOffset(long cursorOffset) {
        this.cursorOffset = cursorOffset;
    }

    public void setCursorOwner(String cursorOwner) {
        this.cursorOwner = cursorOwner;
    }

    public void setCursorPageSize(int cursorPageSize) {
        this.cursorPageSize = cursorPageSize;
    }

    /**
     * Independent of the move methods. After setCursorPosition(5) and moveCursorNext(), the stored
     * position is still 5.
     */
    public void setCursorPosition(long cursorPosition) {
        this.cursorPosition = cursorPosition;
    }

    public void setCursorQuery(String cursorQuery) {
        this.cursorQuery = cursorQuery;
    }

    public void setCursorReadOnly(boolean cursorReadOnly) {
        this.cursorReadOnly = cursorReadOnly;
    }

    /**
     * The row setter takes an int while position and offset take longs. The two are not kept in
     * step with each other.
     */
    public void setCursorRow(int cursorRow) {
        this.cursorRow = cursorRow;
    }

    public void setCursorScrollable(boolean cursorScrollable) {
        this.cursorScrollable = cursorScrollable;
    }

    public void setCursorSortKey(String cursorSortKey) {
        this.cursorSortKey = cursorSortKey;
    }

    public void setCursorTable(String cursorTable) {
        this.cursorTable = cursorTable;
    }

    public void setCursorTimestamp(long cursorTimestamp) {
        this.cursorTimestamp = cursorTimestamp;
    }

    public void setCursorVersion(long cursorVersion) {
        this.cursorVersion = cursorVersion;
    }

    public void setCursorWrapping(boolean cursorWrapping) {
        this.cursorWrapping = cursorWrapping;
    }

    public void showCursor() {
        calls.add("showCursor");
    }

    public void skipCursorRow() {
        calls.add("skipCursorRow");
    }

    public void unlockCursor() {
        calls.add("unlockCursor");
    }
}
