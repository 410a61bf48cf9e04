/*
 * Stores download-channel identifiers, names and sizes through setters, and logs three reset
 * operations by name. The reset methods never clear a field, so settings survive them. Nothing
 * empties the log, which grows with every reset call.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Channel {

    /**
     * Names of reset operations in the order called.
     */
    private final List<String> calls = new ArrayList<>();

    private int batchSize;

    private long blockId;

    private String fieldName;

    private long groupId;

    private long itemId;

    private int layerSize;

    private String linkName;

    private String packetName;

    private boolean regionEnabled;

    private long trackId;

    /**
     * Despite the name, this only appends "resetHeader" and leaves every field as set.
     */
    public void resetHeader() {
        calls.add("resetHeader");
    }

    /**
     * Only logs. batchSize, layerSize and the id fields are unchanged.
     */
    public void resetPart() {
        calls.add("resetPart");
    }

    /**
     * Only logs. No field is cleared.
     */
    public void resetStage() {
        calls.add("resetStage");
    }

    public void setBatchSize(int batchSize) {
        this.batchSize = batchSize;
    }

    public void setBlockId(long blockId) {
        this.blockId = blockId;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public void setGroupId(long groupId) {
        this.groupId = groupId;
    }

    public void setItemId(long itemId) {
        this.itemId = itemId;
    }

    public void setLayerSize(int layerSize) {
        this.layerSize = layerSize;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
