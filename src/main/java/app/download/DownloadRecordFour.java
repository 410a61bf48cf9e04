/*
 * Holds a download record's fields behind setters and four getters, logs six populate actions by
 * name, and can be returned to its starting state with reset. The populate methods write only to
 * this object's log. reset zeroes every field and empties the log, so afterwards the getters
 * return null or 0 exactly as on a new instance.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordFour {

    /**
     * Entries follow call order, and reset is the only method that empties the list.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean completed;

    private int createTime;

    private long errorCode;

    private String finishTime;

    private long number;

    private long paused;

    private boolean priority;

    private long progress;

    private int timeout;

    private long totalSize;

    private String path;

    private String speed;

    private long startTime;

    private String url;

    public String getPath() {
        return path;
    }

    public String getSpeed() {
        return speed;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getUrl() {
        return url;
    }

    public void populateRecordEight() {
        calls.add("populateRecordEight");
    }

    public void populateRecordEleven() {
        calls.add("populateRecordEleven");
    }

    public void populateRecordFour() {
        calls.add("populateRecordFour");
    }

    public void populateRecordOne() {
        calls.add("populateRecordOne");
    }

    public void populateRecordTen() {
        calls.add("populateRecordTen");
    }

    public void populateRecordThree() {
        calls.add("populateRecordThree");
    }

    /**
     * Each field goes back to its Java default of false, 0, 0L or null, depending on its type. For
     * example, after setTotalSize(500) then reset, totalSize is 0 again and any populate entries
     * logged before are gone. A field added to the class must also be listed here, or it would
     * keep its value across reset.
     */
    public void reset() {
        completed = false;
        createTime = 0;
        errorCode = 0L;
        finishTime = null;
        number = 0L;
        paused = 0L;
        priority = false;
        progress = 0L;
        timeout = 0;
        totalSize = 0L;
        path = null;
        speed = null;
        startTime = 0L;
        url = null;
        calls.clear();
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setCreateTime(int createTime) {
        this.createTime = createTime;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public void setNumber(long number) {
        this.number = number;
    }

    public void setPaused(long paused) {
        this.paused = paused;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setTotalSize(long totalSize) {
        this.totalSize = totalSize;
    }
}
