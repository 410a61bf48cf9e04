/*
 * Holds download-buffer counts, ids, flags and a segment name through setters, and logs twelve
 * update operations by name. The update methods never read the settings, so a count or flag has no
 * effect on what is logged. The class has no reset or clear. Settings keep their last value and
 * the log keeps every call for the object's lifetime.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadBuffer {

    /**
     * Update operation names in call order. Repeated updates are logged each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Accepts any int, including negative values. The same holds for offsetCount, packetCount,
     * quotaCount and rangeCount.
     */
    private int channelCount;

    private boolean checksumEnabled;

    private long chunkId;

    private long mirrorId;

    private int offsetCount;

    private int packetCount;

    private boolean profileEnabled;

    private boolean proxyEnabled;

    private int quotaCount;

    private int rangeCount;

    private boolean routeEnabled;

    private String segmentName;

    private boolean tokenEnabled;

    public void setChannelCount(int channelCount) {
        this.channelCount = channelCount;
    }

    public void setChecksumEnabled(boolean checksumEnabled) {
        this.checksumEnabled = checksumEnabled;
    }

    public void setChunkId(long chunkId) {
        this.chunkId = chunkId;
    }

    public void setMirrorId(long mirrorId) {
        this.mirrorId = mirrorId;
    }

    public void setOffsetCount(int offsetCount) {
        this.offsetCount = offsetCount;
    }

    public void setPacketCount(int packetCount) {
        this.packetCount = packetCount;
    }

    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setProxyEnabled(boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    public void setQuotaCount(int quotaCount) {
        this.quotaCount = quotaCount;
    }

    public void setRangeCount(int rangeCount) {
        this.rangeCount = rangeCount;
    }

    public void setRouteEnabled(boolean routeEnabled) {
        this.routeEnabled = routeEnabled;
    }

    /**
     * Null is accepted and stored as is.
     */
    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setTokenEnabled(boolean tokenEnabled) {
        this.tokenEnabled = tokenEnabled;
    }

    /**
     * Only appends "updateBuffer". The counts and flags set above are not consulted.
     */
    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateMarker() {
        calls.add("updateMarker");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateSlot() {
        calls.add("updateSlot");
    }

    /**
     * Only logs. No field changes, whatever its name suggests.
     */
    public void updateState() {
        calls.add("updateState");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateStream() {
        calls.add("updateStream");
    }

    public void updateTarget() {
        calls.add("updateTarget");
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }

    public void updateWindow() {
        calls.add("updateWindow");
    }
}
