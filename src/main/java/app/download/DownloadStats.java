/*
 * Collects counters, byte totals, speeds and times for downloads, alongside a log of the actions
 * performed on the statistics. Every setter overwrites one value, and nothing here derives one
 * value from another. For example, setting receivedBytes does not change remainingTime. The action
 * methods append their names to the log in call order. clear, reached directly or through reset,
 * puts all counters back to zero, disables the stats and empties the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadStats {

    /**
     * Action log in invocation order, with bare names such as "snapshot" or "publish". It is
     * emptied only by clear.
     */
    private final List<String> calls = new ArrayList<>();

    private int activeCount;

    private long averageSpeed;

    private int cancelledCount;

    private int completedCount;

    private long elapsedTime;

    private boolean enabled;

    private long endTime;

    private int failedCount;

    private String label;

    private int pausedCount;

    private long peakSpeed;

    private int pendingCount;

    private long receivedBytes;

    private long remainingTime;

    private int retriedCount;

    private long startTime;

    private long totalBytes;

    /**
     * Zeroes all int and long counters, nulls label and sets enabled to false. It then drops the
     * logged actions, giving the state of a new instance.
     */
    public void clear() {
        activeCount = 0;
        averageSpeed = 0L;
        cancelledCount = 0;
        completedCount = 0;
        elapsedTime = 0L;
        // enabled is reset along with the counters, so after a clear the stats start out disabled
        // until setEnabled(true) is called.
        enabled = false;
        endTime = 0L;
        failedCount = 0;
        label = null;
        pausedCount = 0;
        peakSpeed = 0L;
        pendingCount = 0;
        receivedBytes = 0L;
        remainingTime = 0L;
        retriedCount = 0;
        startTime = 0L;
        totalBytes = 0L;
        calls.clear();
    }

    public void load() {
        calls.add("load");
    }

    public void log() {
        calls.add("log");
    }

    public void publish() {
        calls.add("publish");
    }

    public void recalculate() {
        calls.add("recalculate");
    }

    public void refresh() {
        calls.add("refresh");
    }

    /**
     * Forwards to clear, so reset and clear always behave the same.
     */
    public void reset() {
        clear();
    }

    public void save() {
        calls.add("save");
    }

    public void setActiveCount(int activeCount) {
        this.activeCount = activeCount;
    }

    public void setAverageSpeed(long averageSpeed) {
        this.averageSpeed = averageSpeed;
    }

    public void setCancelledCount(int cancelledCount) {
        this.cancelledCount = cancelledCount;
    }

    public void setCompletedCount(int completedCount) {
        this.completedCount = completedCount;
    }

    public void setElapsedTime(long elapsedTime) {
        this.elapsedTime = elapsedTime;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setFailedCount(int failedCount) {
        this.failedCount = failedCount;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPausedCount(int pausedCount) {
        this.pausedCount = pausedCount;
    }

    public void setPeakSpeed(long peakSpeed) {
        this.peakSpeed = peakSpeed;
    }

    public void setPendingCount(int pendingCount) {
        this.pendingCount = pendingCount;
    }

    public void setReceivedBytes(long receivedBytes) {
        this.receivedBytes = receivedBytes;
    }

    public void setRemainingTime(long remainingTime) {
        this.remainingTime = remainingTime;
    }

    public void setRetriedCount(int retriedCount) {
        this.retriedCount = retriedCount;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTotalBytes(long totalBytes) {
        this.totalBytes = totalBytes;
    }

    /**
     * snapshot only appends its name to the log; it does not copy or freeze any counter values.
     */
    public void snapshot() {
        calls.add("snapshot");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void update() {
        calls.add("update");
    }
}
