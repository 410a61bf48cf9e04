/*
 * Holds download record fields, some as strings and some as numbers, logs three populate actions
 * by name, and can be reset. The getters return fields directly: isCompleted gives the boolean
 * completed, and isPaused gives the long paused value set by setPaused. reset restores defaults
 * for all fields and clears the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordSeven {

    private final List<String> calls = new ArrayList<>();

    private String fileName;

    private long finishTime;

    private String lastUpdate;

    private long path;

    private long paused;

    private long resumeOffset;

    private String size;

    private String speed;

    private String status;

    private int errorCode;

    private int priority;

    private String title;

    private String url;

    private boolean completed;

    public int getErrorCode() {
        return errorCode;
    }

    public int getPriority() {
        return priority;
    }

    public String getSpeed() {
        return speed;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public boolean isCompleted() {
        return completed;
    }

    /**
     * Returns the long unchanged: setPaused(1500L) then isPaused() yields 1500, and after reset it
     * yields 0.
     */
    public long isPaused() {
        return paused;
    }

    public void populateRecordNine() {
        calls.add("populateRecordNine");
    }

    public void populateRecordTen() {
        calls.add("populateRecordTen");
    }

    public void populateRecordThree() {
        calls.add("populateRecordThree");
    }

    /**
     * Covers every field of the class, including the ones read by getters, so afterwards getTitle
     * and getUrl return null and getErrorCode returns 0. The log is emptied last.
     */
    public void reset() {
        fileName = null;
        finishTime = 0L;
        lastUpdate = null;
        path = 0L;
        paused = 0L;
        resumeOffset = 0L;
        size = null;
        speed = null;
        status = null;
        errorCode = 0;
        priority = 0;
        title = null;
        url = null;
        completed = false;
        calls.clear();
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setLastUpdate(String lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    /**
     * path is held as a long in this class, not a string, so setPath takes a number.
     */
    public void setPath(long path) {
        this.path = path;
    }

    public void setPaused(long paused) {
        this.paused = paused;
    }

    public void setResumeOffset(long resumeOffset) {
        this.resumeOffset = resumeOffset;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
