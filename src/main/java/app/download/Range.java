/*
 * Holds names, ids, sizes and a flag for a range, and logs reset requests. The ten reset methods
 * each append their method name to the calls list and change nothing else. The setters each
 * replace one field with the value passed, without validation. Because resets never touch the
 * fields, a maintainer who wants a reset to clear values must add that explicitly.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Range {

    /**
     * Append-only list of reset names in call order. It lives as long as the object and no method
     * here removes entries.
     */
    private final List<String> calls = new ArrayList<>();

    private String blockName;

    private int bucketSize;

    private boolean bufferEnabled;

    private int chunkSize;

    private String entryName;

    private String fieldName;

    private long itemId;

    private int linkSize;

    private long packetId;

    private String shardName;

    private long sourceId;

    private int tokenSize;

    private String trackName;

    /**
     * After setChunkSize(64) and resetCache(), chunkSize is still 64 and the log is
     * ["resetCache"].
     */
    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetHeader() {
        calls.add("resetHeader");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetPart() {
        calls.add("resetPart");
    }

    public void resetPool() {
        calls.add("resetPool");
    }

    public void resetSector() {
        calls.add("resetSector");
    }

    public void resetSlice() {
        calls.add("resetSlice");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetTable() {
        calls.add("resetTable");
    }

    public void resetUnit() {
        calls.add("resetUnit");
    }

    public void setBlockName(String blockName) {
        this.blockName = blockName;
    }

    public void setBucketSize(int bucketSize) {
        this.bucketSize = bucketSize;
    }

    public void setBufferEnabled(boolean bufferEnabled) {
        this.bufferEnabled = bufferEnabled;
    }

    /**
     * Stored unchecked; zero and negative sizes are kept as given.
     */
    public void setChunkSize(int chunkSize) {
        this.chunkSize = chunkSize;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setLinkSize(int linkSize) {
        this.linkSize = linkSize;
    }

    /**
     * Ids are longs taken as passed, with no range rule.
     */
    public void setPacketId(long packetId) {
        this.packetId = packetId;
    }

    /**
     * null is accepted and stored.
     */
    public void setShardName(String shardName) {
        this.shardName = shardName;
    }

    public void setSourceId(long sourceId) {
        this.sourceId = sourceId;
    }

    public void setTokenSize(int tokenSize) {
        this.tokenSize = tokenSize;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }
}
