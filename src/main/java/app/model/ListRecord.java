/*
 * Holds list counters in long and int fields written by setters and logs list operations such as
 * sort, dedupe, trim and merge in a private text list. Methods without a parameter log their name,
 * and the others log the name, a space and the value. The operations do not change count, total or
 * any other field; only the setters and clear do. clear, and reset through it, zero every field,
 * set flag to false and empty the log.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

public class ListRecord {

    /**
     * Log in call order, with duplicates kept.
     */
    private final List<String> calls = new ArrayList<>();

    private long capacity;

    private int count;

    private boolean flag;

    private long limit;

    private long stamp;

    private long total;

    public void addName(String value) {
        calls.add("addName " + value);
    }

    public void addTag(String value) {
        calls.add("addTag " + value);
    }

    public void announceText(String value) {
        calls.add("announceText " + value);
    }

    public void clear() {
        capacity = 0L;
        count = 0;
        flag = false;
        limit = 0L;
        stamp = 0L;
        total = 0L;
        calls.clear();
    }

    /**
     * Separate from the flag field: clearFlag(true) only logs "clearFlag true" and leaves flag as
     * it was.
     */
    public void clearFlag(boolean value) {
        calls.add("clearFlag " + value);
    }

    /**
     * Logs "clearItems" only; count and total keep their values, unlike with clear.
     */
    public void clearItems() {
        calls.add("clearItems");
    }

    public void close() {
        calls.add("close");
    }

    /**
     * Overload of close(): close("x") logs "close x", while close() logs "close".
     */
    public void close(String value) {
        calls.add("close " + value);
    }

    public void compact() {
        calls.add("compact");
    }

    public void compact(long value) {
        calls.add("compact " + value);
    }

    public void dedupe() {
        calls.add("dedupe");
    }

    public void dispatch() {
        calls.add("dispatch");
    }

    public void finish() {
        calls.add("finish");
    }

    public void load() {
        calls.add("load");
    }

    /**
     * merge(5L) logs "merge 5"; nothing is added to total.
     */
    public void merge(long value) {
        calls.add("merge " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pack() {
        calls.add("pack");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepareLong(long value) {
        calls.add("prepareLong " + value);
    }

    public void rebuildLong(long value) {
        calls.add("rebuildLong " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void renderText(String value) {
        calls.add("renderText " + value);
    }

    /**
     * Delegates to clear, so the fields and the log are both reset.
     */
    public void reset() {
        clear();
    }

    public void resume(long value) {
        calls.add("resume " + value);
    }

    public void reverse() {
        calls.add("reverse");
    }

    public void save() {
        calls.add("save");
    }

    public void scan() {
        calls.add("scan");
    }

    public void setCapacity(long capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setLimit(long limit) {
        this.limit = limit;
    }

    public void setStamp(long stamp) {
        this.stamp = stamp;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    public void shuffle() {
        calls.add("shuffle");
    }

    public void sort() {
        calls.add("sort");
    }

    public void sortItems() {
        calls.add("sortItems");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * sync(true) logs "sync true", while sync() logs a plain "sync".
     */
    public void sync(boolean value) {
        calls.add("sync " + value);
    }

    public void trim() {
        calls.add("trim");
    }

    public void unpackText(String value) {
        calls.add("unpackText " + value);
    }

    /**
     * Logs the long in decimal; no field is updated.
     */
    public void updateLong(long value) {
        calls.add("updateLong " + value);
    }
}
