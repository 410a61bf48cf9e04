/*
 * Mutable record of one download's metadata (title, target path and file name, URL, status,
 * progress, speed, sizes, timestamps, priority, type, timeout, error code, completed and paused
 * flags), with a plain getter and setter for each value. Setters store values directly with no
 * checks, so negative sizes or progress above totalSize are kept as given. The apply, update and
 * lifecycle methods such as open, start and cancel never touch those fields; each one only appends
 * a text entry to an internal call log. clear and reset return every field to its default and
 * empty that log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadTask {

    /**
     * Log of action calls in the order they happen, one string per call such as "applyChunkSize
     * 4096" or "start". Repeated calls each add their own entry, and only clear, directly or
     * through reset, empties the log.
     */
    private final List<String> calls = new ArrayList<>();

    private String title;

    private String path;

    private String fileName;

    private String url;

    private int status;

    private long progress;

    private long speed;

    private long startTime;

    private long resumeOffset;

    private long lastUpdate;

    private int priority;

    private int type;

    private long timeout;

    private int errorCode;

    private long totalSize;

    private long size;

    private long createTime;

    private long finishTime;

    /**
     * Backs isCompleted and setCompleted; clear sets it back to false.
     */
    private boolean bool;

    private boolean paused;

    public int getStatus() {
        return status;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setSpeed(long speed) {
        this.speed = speed;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isCompleted() {
        return bool;
    }

    public void setResumeOffset(long resumeOffset) {
        this.resumeOffset = resumeOffset;
    }

    public long getStartTime() {
        return startTime;
    }

    public long getSpeed() {
        return speed;
    }

    public long getProgress() {
        return progress;
    }

    public void setCompleted(boolean bool) {
        this.bool = bool;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getTitle() {
        return title;
    }

    public boolean isPaused() {
        return paused;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public long getTimeout() {
        return timeout;
    }

    public long getTotalSize() {
        return totalSize;
    }

    public String getFileName() {
        return fileName;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public int getPriority() {
        return priority;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public String getUrl() {
        return url;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public void setPaused(boolean paused) {
        this.paused = paused;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getResumeOffset() {
        return resumeOffset;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getLastUpdate() {
        return lastUpdate;
    }

    /**
     * Like every apply and update method, this only appends its name and the value to the log and
     * changes no field. For example, applyTimeout(30) logs "applyTimeout 30" while getTimeout
     * still returns the last value given to setTimeout.
     */
    public void applyBufferSize(int value) {
        calls.add("applyBufferSize " + value);
    }

    public void applyChunkSize(int value) {
        calls.add("applyChunkSize " + value);
    }

    public void applyLength(long value) {
        calls.add("applyLength " + value);
    }

    public void applyOffset(long value) {
        calls.add("applyOffset " + value);
    }

    /**
     * Takes an int like setPriority does, but leaves the priority field and getPriority unchanged.
     */
    public void applyPriority(int value) {
        calls.add("applyPriority " + value);
    }

    public void applyRetries(int value) {
        calls.add("applyRetries " + value);
    }

    public void applyTimeout(int value) {
        calls.add("applyTimeout " + value);
    }

    /**
     * Only logged; cancel does not change paused, status or the completed flag.
     */
    public void cancel() {
        calls.add("cancel");
    }

    /**
     * Sets each field to its Java default (null references, zero numbers, false flags) and empties
     * the call log, which leaves the object in the same state as a newly constructed one.
     */
    public void clear() {
        title = null;
        path = null;
        fileName = null;
        url = null;
        status = 0;
        progress = 0L;
        speed = 0L;
        startTime = 0L;
        resumeOffset = 0L;
        lastUpdate = 0L;
        priority = 0;
        type = 0;
        timeout = 0L;
        errorCode = 0;
        totalSize = 0L;
        size = 0L;
        createTime = 0L;
        finishTime = 0L;
        bool = false;
        paused = false;
        calls.clear();
    }

    public void close() {
        calls.add("close");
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

    /**
     * Has the same effect as clear and leaves no "reset" entry, because clear empties the log.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logged; paused keeps whatever value setPaused gave it.
     */
    public void resume() {
        calls.add("resume");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void start() {
        calls.add("start");
    }

    /**
     * String concatenation turns a null value into the text "null", so updateLabel(null) logs
     * "updateLabel null".
     */
    public void updateLabel(String value) {
        calls.add("updateLabel " + value);
    }

    public void updateMode(long value) {
        calls.add("updateMode " + value);
    }

    public void updateSource(String value) {
        calls.add("updateSource " + value);
    }

    /**
     * Logs "updateState true" or "updateState false"; neither the paused flag nor the completed
     * flag changes.
     */
    public void updateState(boolean value) {
        calls.add("updateState " + value);
    }

    public void updateTarget(String value) {
        calls.add("updateTarget " + value);
    }

    public void validate() {
        calls.add("validate");
    }
}
