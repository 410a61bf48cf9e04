/*
 * Holds ids, sizes, names and three flags for a pipe, and logs reset requests. Each of the fifteen
 * reset methods only appends its own name to the calls list, in call order. None of them changes a
 * field, so values set earlier survive any number of resets. Each setter replaces one field with
 * the value given, without validation.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Pipe {

    /**
     * Log of reset names; it only ever grows, since no method here removes entries or clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean blockEnabled;

    private long itemId;

    private long jobId;

    private int laneSize;

    private String layerName;

    private int linkSize;

    private int mirrorSize;

    private long routeId;

    private int rowSize;

    private int sectionSize;

    private int sourceSize;

    private boolean targetEnabled;

    private long taskId;

    private boolean tokenEnabled;

    /**
     * resetBatch, resetBatch, resetUnit leaves ["resetBatch", "resetBatch", "resetUnit"]. Repeats
     * are not merged.
     */
    public void resetBatch() {
        calls.add("resetBatch");
    }

    public void resetBuffer() {
        calls.add("resetBuffer");
    }

    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetChunk() {
        calls.add("resetChunk");
    }

    public void resetColumn() {
        calls.add("resetColumn");
    }

    public void resetEntry() {
        calls.add("resetEntry");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetGroup() {
        calls.add("resetGroup");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetSlot() {
        calls.add("resetSlot");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetStep() {
        calls.add("resetStep");
    }

    public void resetTable() {
        calls.add("resetTable");
    }

    public void resetUnit() {
        calls.add("resetUnit");
    }

    /**
     * The three flags are set independently; turning one on has no effect on blockEnabled,
     * targetEnabled or tokenEnabled.
     */
    public void setBlockEnabled(boolean blockEnabled) {
        this.blockEnabled = blockEnabled;
    }

    /**
     * Ids are longs stored as passed, with zero and negative values accepted.
     */
    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setJobId(long jobId) {
        this.jobId = jobId;
    }

    public void setLaneSize(int laneSize) {
        this.laneSize = laneSize;
    }

    public void setLayerName(String layerName) {
        this.layerName = layerName;
    }

    /**
     * Sizes are ints stored unchecked, so a negative size is kept as is.
     */
    public void setLinkSize(int linkSize) {
        this.linkSize = linkSize;
    }

    public void setMirrorSize(int mirrorSize) {
        this.mirrorSize = mirrorSize;
    }

    public void setRouteId(long routeId) {
        this.routeId = routeId;
    }

    public void setRowSize(int rowSize) {
        this.rowSize = rowSize;
    }

    public void setSectionSize(int sectionSize) {
        this.sectionSize = sectionSize;
    }

    public void setSourceSize(int sourceSize) {
        this.sourceSize = sourceSize;
    }

    public void setTargetEnabled(boolean targetEnabled) {
        this.targetEnabled = targetEnabled;
    }

    public void setTaskId(long taskId) {
        this.taskId = taskId;
    }

    public void setTokenEnabled(boolean tokenEnabled) {
        this.tokenEnabled = tokenEnabled;
    }
}
