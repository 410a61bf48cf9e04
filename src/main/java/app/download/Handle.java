/*
 * Stores size and identifier values and keeps an ordered log of the reset actions called on it.
 * Setters overwrite a field without logging. Each resetX method appends its own name and leaves
 * every stored value unchanged. Neither the fields nor the log are ever cleared by this class.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Handle {

    /**
     * Reset action names in call order. Entries accumulate for the life of the object, because no
     * method removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private long batchId;

    private int blockSize;

    private int fieldSize;

    private int itemSize;

    private int laneSize;

    private int layerSize;

    private long sectionId;

    private String shardName;

    private long tokenId;

    /**
     * Logs "resetFrame" only. Like the other reset methods here, it leaves blockSize, tokenId and
     * the other fields untouched.
     */
    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPart() {
        calls.add("resetPart");
    }

    public void resetPool() {
        calls.add("resetPool");
    }

    public void resetRecord() {
        calls.add("resetRecord");
    }

    public void resetSector() {
        calls.add("resetSector");
    }

    public void resetSlice() {
        calls.add("resetSlice");
    }

    public void resetSlot() {
        calls.add("resetSlot");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetUnit() {
        calls.add("resetUnit");
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void setFieldSize(int fieldSize) {
        this.fieldSize = fieldSize;
    }

    public void setItemSize(int itemSize) {
        this.itemSize = itemSize;
    }

    public void setLaneSize(int laneSize) {
        this.laneSize = laneSize;
    }

    public void setLayerSize(int layerSize) {
        this.layerSize = layerSize;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }

    public void setShardName(String shardName) {
        this.shardName = shardName;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }
}
