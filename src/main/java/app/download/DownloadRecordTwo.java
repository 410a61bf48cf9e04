/*
 * Holds completed, path and startTime through setters, and logs five populate actions by name; the
 * populate methods only add to this object's list and fill no other record. Each setter overwrites
 * its field every time, so the last value set wins.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRecordTwo {

    private final List<String> calls = new ArrayList<>();

    private boolean completed;

    private String path;

    private long startTime;

    public void populateRecordEight() {
        calls.add("populateRecordEight");
    }

    public void populateRecordFive() {
        calls.add("populateRecordFive");
    }

    public void populateRecordFour() {
        calls.add("populateRecordFour");
    }

    public void populateRecordSeven() {
        calls.add("populateRecordSeven");
    }

    public void populateRecordSix() {
        calls.add("populateRecordSix");
    }

    public void setCompleted(boolean completed) {
        this.completed = completed;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }
}
