/*
 * Holds names, a size, an id and a flag for a registry, and logs reset requests. Each reset method
 * only appends its own name to the calls list; no field is cleared. The setters overwrite one
 * field each with the value given.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Registry {

    /**
     * Reset names in call order; no method here clears the list.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean batchEnabled;

    private String bucketName;

    private String entryName;

    private String fieldName;

    private int groupSize;

    private long trackId;

    /**
     * resetCell twice gives ["resetCell", "resetCell"], and groupSize and the other fields keep
     * their values.
     */
    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetColumn() {
        calls.add("resetColumn");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPool() {
        calls.add("resetPool");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetStep() {
        calls.add("resetStep");
    }

    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Zero or negative sizes are stored unchecked.
     */
    public void setGroupSize(int groupSize) {
        this.groupSize = groupSize;
    }

    public void setTrackId(long trackId) {
        this.trackId = trackId;
    }
}
