/*
 * Holds the assignment settings of one download worker and logs, in order, each update action
 * invoked on it. The setters replace fields without logging. Each update method appends its own
 * name to the log. No method resets the fields or the log, so both persist until the object is
 * discarded.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadWorker {

    /**
     * Chronological list of update names. It only grows, and repeated calls add repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchCount;

    private String nodeName;

    private long offsetId;

    private long packetId;

    private boolean profileEnabled;

    private int quotaCount;

    private String rangeName;

    private int segmentCount;

    private String sourceName;

    private boolean targetEnabled;

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setQuotaCount(int quotaCount) {
        this.quotaCount = quotaCount;
    }

    public void setRangeName(String rangeName) {
        this.rangeName = rangeName;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setTargetEnabled(boolean targetEnabled) {
        this.targetEnabled = targetEnabled;
    }

    /**
     * Every update method follows this same pattern: it appends its bare name and changes no
     * field.
     */
    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updatePolicy() {
        calls.add("updatePolicy");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }

    public void updateWindow() {
        calls.add("updateWindow");
    }
}
