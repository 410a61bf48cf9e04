/*
 * Stores record values for a download and exposes some of them through getters, while five
 * populate methods just log their own names into a private list. No populate method copies data
 * between this object and any other record type. There is no reset, so the log keeps every entry
 * for the life of the object.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordEleven {

    private final List<String> calls = new ArrayList<>();

    private String createTime;

    private String identifier;

    private int lastUpdate;

    private String paused;

    private int priority;

    private String progress;

    private long size;

    private int status;

    private String url;

    private String path;

    private long startTime;

    private String title;

    public String getPath() {
        return path;
    }

    /**
     * Returns the value last passed to setPriority, or 0 if it was never called.
     */
    public int getPriority() {
        return priority;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Records only its own name, like the other populate methods; the order of entries mirrors the
     * order of calls.
     */
    public void populateRecordEleven() {
        calls.add("populateRecordEleven");
    }

    public void populateRecordFour() {
        calls.add("populateRecordFour");
    }

    public void populateRecordNine() {
        calls.add("populateRecordNine");
    }

    public void populateRecordOne() {
        calls.add("populateRecordOne");
    }

    public void populateRecordThree() {
        calls.add("populateRecordThree");
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public void setIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public void setLastUpdate(int lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setPaused(String paused) {
        this.paused = paused;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProgress(String progress) {
        this.progress = progress;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Stored without checks, so a null or empty URL is accepted and later returned unchanged by
     * getUrl.
     */
    public void setUrl(String url) {
        this.url = url;
    }
}
