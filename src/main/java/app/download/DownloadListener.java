/*
 * Holds listener settings such as ids, counts, names and a status flag through setters, and logs
 * nine update operations by name in call order. The update methods never read these settings, and
 * the class has no method that clears them or the log. Every call stays recorded, and every
 * setting keeps its last value until it is set again.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadListener {

    /**
     * Update operation names in call order. Repeats are logged each time.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Any int is accepted. The same holds for routeCount, sourceCount and threadCount, including
     * zero or negative.
     */
    private int batchCount;

    private long checksumId;

    private long mirrorId;

    private String offsetName;

    private long packetId;

    private int routeCount;

    private long segmentId;

    private int sourceCount;

    private boolean statusEnabled;

    private String targetName;

    private int threadCount;

    public void setBatchCount(int batchCount) {
        this.batchCount = batchCount;
    }

    public void setChecksumId(long checksumId) {
        this.checksumId = checksumId;
    }

    public void setMirrorId(long mirrorId) {
        this.mirrorId = mirrorId;
    }

    /**
     * Null is accepted and stored, as with targetName.
     */
    public void setOffsetName(String offsetName) {
        this.offsetName = offsetName;
    }

    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    public void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    public void setSegmentId(long segmentId) {
        this.segmentId = segmentId;
    }

    public void setSourceCount(int sourceCount) {
        this.sourceCount = sourceCount;
    }

    /**
     * Stored only. The update methods log regardless of this flag.
     */
    public void setStatusEnabled(boolean statusEnabled) {
        this.statusEnabled = statusEnabled;
    }

    public void setTargetName(String targetName) {
        this.targetName = targetName;
    }

    public void setThreadCount(int threadCount) {
        this.threadCount = threadCount;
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

    public void updateIndex() {
        calls.add("updateIndex");
    }

    /**
     * Only appends "updateListener". No field is read or changed.
     */
    public void updateListener() {
        calls.add("updateListener");
    }

    public void updateMarker() {
        calls.add("updateMarker");
    }

    public void updateRecord() {
        calls.add("updateRecord");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    /**
     * Logs the call only. segmentId and the other ids are untouched.
     */
    public void updateStream() {
        calls.add("updateStream");
    }
}
