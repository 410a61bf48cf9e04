/*
 * Holds ids, sizes, flags and a name for a tracker, and logs reset requests. Each of the eleven
 * reset methods appends only its own name to the calls list and clears no field. Each setter
 * replaces one field with the value passed, without checks, so values stay as set across any
 * sequence of resets.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Tracker {

    /**
     * Append-only log of reset names; repeats are kept and nothing here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean batchEnabled;

    private long blockId;

    private int bufferSize;

    private long itemId;

    private long laneId;

    private long layerId;

    private int levelSize;

    private String mirrorName;

    private int packetSize;

    private boolean regionEnabled;

    private boolean tokenEnabled;

    private int trackSize;

    /**
     * After setPacketSize(512), resetHeader and resetZone log ["resetHeader", "resetZone"] and
     * packetSize stays 512.
     */
    public void resetHeader() {
        calls.add("resetHeader");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPool() {
        calls.add("resetPool");
    }

    public void resetRecord() {
        calls.add("resetRecord");
    }

    public void resetSegment() {
        calls.add("resetSegment");
    }

    public void resetSlice() {
        calls.add("resetSlice");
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

    public void resetTile() {
        calls.add("resetTile");
    }

    public void resetZone() {
        calls.add("resetZone");
    }

    /**
     * The flags are independent; setting one never changes regionEnabled or tokenEnabled.
     */
    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    /**
     * Ids are longs taken as passed, with zero and negative values allowed.
     */
    public void setBlockId(long blockId) {
        this.blockId = blockId;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setLaneId(long laneId) {
        this.laneId = laneId;
    }

    public void setLayerId(long layerId) {
        this.layerId = layerId;
    }

    public void setLevelSize(int levelSize) {
        this.levelSize = levelSize;
    }

    public void setMirrorName(String mirrorName) {
        this.mirrorName = mirrorName;
    }

    /**
     * Sizes are ints stored unchecked.
     */
    public void setPacketSize(int packetSize) {
        this.packetSize = packetSize;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setTokenEnabled(boolean tokenEnabled) {
        this.tokenEnabled = tokenEnabled;
    }

    public void setTrackSize(int trackSize) {
        this.trackSize = trackSize;
    }
}
