/*
 * Keeps no settings, only an ordered log of batch operations. Calls that take an argument record
 * the verb followed by the value. For example, start(3) adds "start 3" and updatePath(null) adds
 * "updatePath null". clear and reset both empty the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadBatch {

    /**
     * Entries are an operation name, optionally followed by a space and its argument in decimal or
     * string form.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * applyTimeout(30) logs "applyTimeout 30". Negative values are logged as given.
     */
    public void applyTimeout(long value) {
        calls.add("applyTimeout " + value);
    }

    public void check() {
        calls.add("check");
    }

    /**
     * The log is the only state, so emptying it fully resets the object.
     */
    public void clear() {
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Forwards to clear, so the two are interchangeable.
     */
    public void reset() {
        clear();
    }

    public void retry() {
        calls.add("retry");
    }

    public void start(int value) {
        calls.add("start " + value);
    }

    public void sync() {
        calls.add("sync");
    }

    /**
     * The long is written in decimal, so updateChecksum(-1) logs "updateChecksum -1".
     */
    public void updateChecksum(long value) {
        calls.add("updateChecksum " + value);
    }

    public void updateFlag() {
        calls.add("updateFlag");
    }

    /**
     * A null path is logged as "updatePath null" through string concatenation.
     */
    public void updatePath(String value) {
        calls.add("updatePath " + value);
    }

    public void updateQuota(int value) {
        calls.add("updateQuota " + value);
    }

    public void updateRate(int value) {
        calls.add("updateRate " + value);
    }

    public void updateSource(long value) {
        calls.add("updateSource " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
