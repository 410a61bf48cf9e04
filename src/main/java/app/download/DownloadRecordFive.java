/*
 * Keeps download record fields set through setters, exposes four of them through getters, and logs
 * one populate action by name. populateRecordEleven only appends to this object's own list and
 * does not touch any other record. Values are stored as given, so setType(0) and a fresh instance
 * both make getType return 0.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordFive {

    /**
     * Grows by one entry per populateRecordEleven call; nothing in this class removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int completed;

    private long createTime;

    private int errorCode;

    private boolean extra;

    private boolean flag;

    private long lastUpdate;

    private String paused;

    private boolean priority;

    private long size;

    private int type;

    private long startTime;

    private int timeout;

    private String url;

    public long getStartTime() {
        return startTime;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void populateRecordEleven() {
        calls.add("populateRecordEleven");
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public void setExtra(boolean extra) {
        this.extra = extra;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    public void setLastUpdate(long lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setPaused(String paused) {
        this.paused = paused;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setType(int type) {
        this.type = type;
    }
}
