/*
 * Holds download record values behind setters and a few getters, and logs populate calls by name.
 * The populate methods touch only this object's log and do not create, read or fill any other
 * record class, despite naming one. Each getter returns whatever the matching field currently
 * holds, which is the Java default on a fresh instance.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordEight {

    private final List<String> calls = new ArrayList<>();

    private int completed;

    private long finishTime;

    private long lastUpdate;

    private String paused;

    private boolean progress;

    private long resumeOffset;

    private int timeout;

    private long type;

    private String fileName;

    private String path;

    private int priority;

    public String getFileName() {
        return fileName;
    }

    public long getFinishTime() {
        return finishTime;
    }

    public String getPath() {
        return path;
    }

    public int getPriority() {
        return priority;
    }

    public int getTimeout() {
        return timeout;
    }

    public long getType() {
        return type;
    }

    /**
     * Appends "populateRecordNine" only; repeated calls add repeated entries.
     */
    public void populateRecordNine() {
        calls.add("populateRecordNine");
    }

    public void populateRecordTen() {
        calls.add("populateRecordTen");
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public void setFinishTime(long finishTime) {
        this.finishTime = finishTime;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setPaused(String paused) {
        this.paused = paused;
    }

    public void setProgress(boolean progress) {
        this.progress = progress;
    }

    public void setResumeOffset(long resumeOffset) {
        this.resumeOffset = resumeOffset;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    /**
     * The long is stored as given, so setType(7L) makes getType return 7.
     */
    public void setType(long type) {
        this.type = type;
    }
}
