/*
 * Holds a large set of download record values, mostly numbers, behind setters, with getters for
 * path, progress and url. The four populate methods and the no-argument setSpeed and setType only
 * append their own name to a private log and change no field. reset returns all fields to their
 * defaults and empties the log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordThree {

    private final List<String> calls = new ArrayList<>();

    private int chunkSize;

    private boolean enabled;

    private long errorCode;

    private long expiry;

    private int id;

    private long index;

    private int label;

    private boolean lastUpdate;

    private long offset;

    private long rank;

    private long resumeOffset;

    private long size;

    private int startTime;

    private boolean title;

    /**
     * url is a long in this class, so getUrl returns a number, which is 0 until setUrl is called.
     */
    private long url;

    private long weight;

    private String path;

    private String progress;

    public String getPath() {
        return path;
    }

    public String getProgress() {
        return progress;
    }

    public long getUrl() {
        return url;
    }

    public void populateRecordEight() {
        calls.add("populateRecordEight");
    }

    public void populateRecordEleven() {
        calls.add("populateRecordEleven");
    }

    public void populateRecordFive() {
        calls.add("populateRecordFive");
    }

    public void populateRecordNine() {
        calls.add("populateRecordNine");
    }

    /**
     * Covers all eighteen fields, including path and progress, which the getters return. After
     * reset, getPath and getProgress return null and getUrl returns 0, and log entries recorded
     * earlier are discarded.
     */
    public void reset() {
        chunkSize = 0;
        enabled = false;
        errorCode = 0L;
        expiry = 0L;
        id = 0;
        index = 0L;
        label = 0;
        lastUpdate = false;
        offset = 0L;
        rank = 0L;
        resumeOffset = 0L;
        size = 0L;
        startTime = 0;
        title = false;
        url = 0L;
        weight = 0L;
        path = null;
        progress = null;
        calls.clear();
    }

    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setErrorCode(long errorCode) {
        this.errorCode = errorCode;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setIndex(long index) {
        this.index = index;
    }

    public void setLabel(int label) {
        this.label = label;
    }

    public void setLastUpdate(boolean lastUpdate) {
        this.lastUpdate = lastUpdate;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setRank(long rank) {
        this.rank = rank;
    }

    public void setResumeOffset(long resumeOffset) {
        this.resumeOffset = resumeOffset;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * Takes no argument and stores nothing. Each call only appends "setSpeed" to the log, so two
     * calls leave two entries and no field changed.
     */
    public void setSpeed() {
        calls.add("setSpeed");
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }

    /**
     * Works the same way as setSpeed: it appends "setType" and leaves every field as it was.
     */
    public void setType() {
        calls.add("setType");
    }

    public void setUrl(long url) {
        this.url = url;
    }

    public void setWeight(long weight) {
        this.weight = weight;
    }
}
