/*
 * Holds a set of id, size, flag and name values for an index and keeps a running log of reset
 * requests. Each reset method clears nothing: it only appends its own method name to the calls
 * list, so the list records which resets ran and in what order, repeats included. Each setter
 * overwrites one field with the value given, with no range or null checks. The two groups never
 * touch each other, so a reset leaves every stored value as it was.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Index {

    /**
     * Append-only log of reset names in call order. It is final, so one list lives as long as the
     * object, and nothing in this class removes entries, so it grows by one per reset call.
     */
    private final List<String> calls = new ArrayList<>();

    private long bucketId;

    private boolean fieldEnabled;

    private boolean itemEnabled;

    private String laneName;

    private long markerId;

    private int mirrorSize;

    private boolean packetEnabled;

    private int phaseSize;

    private int regionSize;

    private long routeId;

    private String sectionName;

    private int sourceSize;

    private int taskSize;

    private int trackSize;

    /**
     * For example, resetBuffer twice and then resetCell leaves the log as ["resetBuffer",
     * "resetBuffer", "resetCell"].
     */
    public void resetBuffer() {
        calls.add("resetBuffer");
    }

    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetEntry() {
        calls.add("resetEntry");
    }

    public void resetGroup() {
        calls.add("resetGroup");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetSector() {
        calls.add("resetSector");
    }

    public void resetSegment() {
        calls.add("resetSegment");
    }

    public void resetSlice() {
        calls.add("resetSlice");
    }

    public void resetSlot() {
        calls.add("resetSlot");
    }

    public void resetStep() {
        calls.add("resetStep");
    }

    /**
     * Stored exactly as passed: zero and negative ids are accepted, and the last call wins.
     */
    public void setBucketId(long bucketId) {
        this.bucketId = bucketId;
    }

    public void setFieldEnabled(boolean fieldEnabled) {
        this.fieldEnabled = fieldEnabled;
    }

    public void setItemEnabled(boolean itemEnabled) {
        this.itemEnabled = itemEnabled;
    }

    /**
     * A null name is stored as is; nothing here replaces it with a default.
     */
    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setMirrorSize(int mirrorSize) {
        this.mirrorSize = mirrorSize;
    }

    public void setPacketEnabled(boolean packetEnabled) {
        this.packetEnabled = packetEnabled;
    }

    public void setPhaseSize(int phaseSize) {
        this.phaseSize = phaseSize;
    }

    public void setRegionSize(int regionSize) {
        this.regionSize = regionSize;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setSectionName(String sectionName) {
        this.sectionName = sectionName;
    }

    public void setSourceSize(int sourceSize) {
        this.sourceSize = sourceSize;
    }

    public void setTaskSize(int taskSize) {
        this.taskSize = taskSize;
    }

    public void setTrackSize(int trackSize) {
        this.trackSize = trackSize;
    }
}
