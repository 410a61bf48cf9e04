/*
 * Stores download-handler ids, names, a packet count and flags through setters, and logs seven
 * update operations by name in call order. The update methods never read the stored values.
 * Nothing resets the settings or empties the log, so both accumulate over the object's life.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadHandler {

    /**
     * Names of update operations as called, duplicates included.
     */
    private final List<String> calls = new ArrayList<>();

    private String frameName;

    private String labelName;

    private long offsetId;

    private int packetCount;

    private boolean profileEnabled;

    private long rangeId;

    private boolean segmentEnabled;

    private boolean slotEnabled;

    private long sourceId;

    /**
     * Null is accepted and stored as is, as is labelName.
     */
    public void setFrameName(String frameName) {
        this.frameName = frameName;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    /**
     * Any int is stored, including zero or negative.
     */
    public void setPacketCount(int packetCount) {
        this.packetCount = packetCount;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setRangeId(long rangeId) {
        this.rangeId = rangeId;
    }

    public void setSegmentEnabled(boolean segmentEnabled) {
        this.segmentEnabled = segmentEnabled;
    }

    public void setSlotEnabled(boolean slotEnabled) {
        this.slotEnabled = slotEnabled;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    /**
     * Only appends "updateBuffer". None of the settings affect it.
     */
    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateEntry() {
        calls.add("updateEntry");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateRecord() {
        calls.add("updateRecord");
    }

    /**
     * Logs the call only. No session state is kept.
     */
    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateWindow() {
        calls.add("updateWindow");
    }
}
