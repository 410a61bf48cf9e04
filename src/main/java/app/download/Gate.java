/*
 * Holds a handful of toggles and identifiers and logs, in order, which reset actions were invoked.
 * Setters change fields without logging. Each resetX method only appends its own name and leaves
 * the fields alone.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Gate {

    /**
     * Append-only list of reset action names. No method of this class clears it.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean groupEnabled;

    private boolean layerEnabled;

    private String linkName;

    private String packetName;

    private boolean rowEnabled;

    private long sectionId;

    /**
     * This appends "resetColumn" and changes no field. The same is true of every other reset
     * method here, none of which restores state.
     */
    public void resetColumn() {
        calls.add("resetColumn");
    }

    public void resetHeader() {
        calls.add("resetHeader");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetPage() {
        calls.add("resetPage");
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

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetTable() {
        calls.add("resetTable");
    }

    public void setGroupEnabled(boolean groupEnabled) {
        this.groupEnabled = groupEnabled;
    }

    public void setLayerEnabled(boolean layerEnabled) {
        this.layerEnabled = layerEnabled;
    }

    public void setLinkName(String linkName) {
        this.linkName = linkName;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setRowEnabled(boolean rowEnabled) {
        this.rowEnabled = rowEnabled;
    }

    public void setSectionId(long sectionId) {
        this.sectionId = sectionId;
    }
}
