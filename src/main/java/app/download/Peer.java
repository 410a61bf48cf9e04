/*
 * Holds names and sizes for a peer and logs reset requests. Each reset method only appends its
 * method name to the calls list and clears no field. Each setter overwrites one field with no
 * checks. Because the two groups never interact, the order of resets shows up only in the log,
 * never in the stored values.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Peer {

    /**
     * Grows by one entry per reset call and keeps repeats. No method here shrinks it.
     */
    private final List<String> calls = new ArrayList<>();

    private String bucketName;

    private String chunkName;

    private int entrySize;

    private String fieldName;

    private String headerName;

    private int laneSize;

    private String regionName;

    private int sectionSize;

    private String shardName;

    private int zoneSize;

    /**
     * For example, resetCache and then resetTile leaves ["resetCache", "resetTile"], while
     * bucketName and the other fields keep their values.
     */
    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPart() {
        calls.add("resetPart");
    }

    public void resetRecord() {
        calls.add("resetRecord");
    }

    public void resetSector() {
        calls.add("resetSector");
    }

    public void resetSegment() {
        calls.add("resetSegment");
    }

    public void resetSlot() {
        calls.add("resetSlot");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetTable() {
        calls.add("resetTable");
    }

    public void resetTile() {
        calls.add("resetTile");
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setChunkName(String chunkName) {
        this.chunkName = chunkName;
    }

    /**
     * Sizes are stored unchecked; zero or negative values pass straight through.
     */
    public void setEntrySize(int entrySize) {
        this.entrySize = entrySize;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setHeaderName(String headerName) {
        this.headerName = headerName;
    }

    public void setLaneSize(int laneSize) {
        this.laneSize = laneSize;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public void setSectionSize(int sectionSize) {
        this.sectionSize = sectionSize;
    }

    /**
     * Accepts null and overwrites any earlier name.
     */
    public void setShardName(String shardName) {
        this.shardName = shardName;
    }

    public void setZoneSize(int zoneSize) {
        this.zoneSize = zoneSize;
    }
}
