/*
 * Holds a few status values of a download and records, in call order, which update methods were
 * invoked. Setters change fields without logging anything. Each update method adds its own name to
 * the shared log.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadState {

    /**
     * Ordered list of update names. No method of this class removes entries, so the log keeps
     * growing for as long as the object lives.
     */
    private final List<String> calls = new ArrayList<>();

    private String packetName;

    private int progressCount;

    private long sessionId;

    private String statusName;

    private String timerName;

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setProgressCount(int progressCount) {
        this.progressCount = progressCount;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTimerName(String timerName) {
        this.timerName = timerName;
    }

    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateEntry() {
        calls.add("updateEntry");
    }

    public void updatePolicy() {
        calls.add("updatePolicy");
    }

    public void updateRecord() {
        calls.add("updateRecord");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateWindow() {
        calls.add("updateWindow");
    }
}
