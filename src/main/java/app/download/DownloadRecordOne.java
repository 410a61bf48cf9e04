/*
 * Stores a small download record, logs six populate actions by name, and offers reset to restore
 * defaults. The getters read straight from the fields: isCompleted returns the int set by
 * setCompleted rather than a boolean test, and getPriority returns the boolean priority.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordOne {

    private final List<String> calls = new ArrayList<>();

    private int completed;

    private String label;

    private boolean priority;

    private boolean progress;

    private boolean selected;

    private int startTime;

    private long type;

    private String path;

    public String getPath() {
        return path;
    }

    public boolean getPriority() {
        return priority;
    }

    /**
     * Returns the stored int unchanged: setCompleted(2) makes this return 2, and reset makes it 0.
     */
    public int isCompleted() {
        return completed;
    }

    public void populateRecordFive() {
        calls.add("populateRecordFive");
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

    public void populateRecordSeven() {
        calls.add("populateRecordSeven");
    }

    public void populateRecordSix() {
        calls.add("populateRecordSix");
    }

    /**
     * Restores every field to its default and empties the log, so a reused instance reports 0,
     * false or null until new setters run.
     */
    public void reset() {
        completed = 0;
        label = null;
        priority = false;
        progress = false;
        selected = false;
        startTime = 0;
        type = 0L;
        path = null;
        calls.clear();
    }

    public void setCompleted(int completed) {
        this.completed = completed;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setPriority(boolean priority) {
        this.priority = priority;
    }

    public void setProgress(boolean progress) {
        this.progress = progress;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setStartTime(int startTime) {
        this.startTime = startTime;
    }

    public void setType(long type) {
        this.type = type;
    }
}
