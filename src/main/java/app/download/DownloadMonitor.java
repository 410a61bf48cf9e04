/*
 * Records monitor actions as strings in one private, append-only list, and holds four
 * configuration values that are set separately through setters. The action methods neither read
 * nor change the configuration fields, and the setters never touch the log. So the two kinds of
 * call can be made in any order without affecting each other.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadMonitor {

    /**
     * Call log in invocation order. Each entry is the method name, and for the update methods that
     * take a value it is followed by a space and the argument. Duplicates are kept, so calling
     * check twice yields two entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean cacheEnabled;

    private long entryId;

    private int indexCount;

    private String stateName;

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void release() {
        calls.add("release");
    }

    public void report() {
        calls.add("report");
    }

    public void resume() {
        calls.add("resume");
    }

    public void retry() {
        calls.add("retry");
    }

    public void setCacheEnabled(boolean cacheEnabled) {
        this.cacheEnabled = cacheEnabled;
    }

    public void setEntryId(long entryId) {
        this.entryId = entryId;
    }

    public void setIndexCount(int indexCount) {
        this.indexCount = indexCount;
    }

    public void setStateName(String stateName) {
        this.stateName = stateName;
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * Java string concatenation turns a null value into the text "null", so updateFlag(null) logs
     * "updateFlag null".
     */
    public void updateFlag(String value) {
        calls.add("updateFlag " + value);
    }

    public void updateLimit(int value) {
        calls.add("updateLimit " + value);
    }

    public void updatePolicy() {
        calls.add("updatePolicy");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateQuota(String value) {
        calls.add("updateQuota " + value);
    }

    public void updateState(String value) {
        calls.add("updateState " + value);
    }

    public void updateTag(boolean value) {
        calls.add("updateTag " + value);
    }

    /**
     * A long is written in decimal, so updateTarget(42L) logs "updateTarget 42".
     */
    public void updateTarget(long value) {
        calls.add("updateTarget " + value);
    }

    public void updateVersion(String value) {
        calls.add("updateVersion " + value);
    }
}
