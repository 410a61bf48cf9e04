/*
 * Keeps download record fields, exposes most of them through getters, logs five populate actions
 * by name, and can be reset. The setters store values without checks, and the populate methods
 * only append to this object's own list without touching any other record. reset puts every field
 * back to 0, false or null and empties that list.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordSix {

    private final List<String> calls = new ArrayList<>();

    private boolean completed;

    private String fileName;

    private String size;

    private String speed;

    private String type;

    private int errorCode;

    private int priority;

    private long startTime;

    private String title;

    private String url;

    public int getErrorCode() {
        return errorCode;
    }

    public String getFileName() {
        return fileName;
    }

    public int getPriority() {
        return priority;
    }

    public String getSpeed() {
        return speed;
    }

    public long getStartTime() {
        return startTime;
    }

    public String getTitle() {
        return title;
    }

    /**
     * type is a string in this class, so this returns the exact text given to setType, or null if
     * none was given.
     */
    public String getType() {
        return type;
    }

    public String getUrl() {
        return url;
    }

    public void populateRecordEight() {
        calls.add("populateRecordEight");
    }

    public void populateRecordNine() {
        calls.add("populateRecordNine");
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
     * After reset every getter returns what a new instance would: for example, getFileName returns
     * null and getPriority returns 0.
     */
    public void reset() {
        completed = false;
        fileName = null;
        size = null;
        speed = null;
        type = null;
        errorCode = 0;
        priority = 0;
        startTime = 0L;
        title = null;
        url = null;
        calls.clear();
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public void setSize(String size) {
        this.size = size;
    }

    public void setSpeed(String speed) {
        this.speed = speed;
    }

    public void setType(String type) {
        this.type = type;
    }
}
