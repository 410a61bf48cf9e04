/*
 * Holds names, ids, a step size and two flags for a timer. The four reset methods only append
 * their own name to the calls list, and each setter overwrites one field with no checks.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    /**
     * Reset names in call order; the list only grows.
     */
    private final List<String> calls = new ArrayList<>();

    private String chunkName;

    private String entryName;

    private boolean partEnabled;

    private long sectorId;

    private int stepSize;

    private long unitId;

    private boolean zoneEnabled;

    /**
     * resetCache and then resetTile gives ["resetCache", "resetTile"], and stepSize keeps its
     * value.
     */
    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetStage() {
        calls.add("resetStage");
    }

    public void resetTile() {
        calls.add("resetTile");
    }

    public void setChunkName(String chunkName) {
        this.chunkName = chunkName;
    }

    public void setEntryName(String entryName) {
        this.entryName = entryName;
    }

    public void setPartEnabled(boolean partEnabled) {
        this.partEnabled = partEnabled;
    }

    public void setSectorId(long sectorId) {
        this.sectorId = sectorId;
    }

    /**
     * Zero or negative step sizes are stored as given.
     */
    public void setStepSize(int stepSize) {
        this.stepSize = stepSize;
    }

    public void setUnitId(long unitId) {
        this.unitId = unitId;
    }

    public void setZoneEnabled(boolean zoneEnabled) {
        this.zoneEnabled = zoneEnabled;
    }
}
