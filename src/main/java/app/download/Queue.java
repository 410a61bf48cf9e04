/*
 * Holds a few names, an id, a size and a flag for a queue, and logs reset requests. Each reset
 * method appends only its own name to the calls list and leaves the fields alone. Each setter
 * overwrites one field with no checks.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Queue {

    /**
     * Ordered record of reset calls, repeats included; nothing here empties it.
     */
    private final List<String> calls = new ArrayList<>();

    private long bufferId;

    private String chunkName;

    private String laneName;

    private boolean regionEnabled;

    private String routeName;

    private int tokenSize;

    /**
     * resetCell and then resetZone gives ["resetCell", "resetZone"], and tokenSize and the other
     * fields are unchanged.
     */
    public void resetCell() {
        calls.add("resetCell");
    }

    public void resetPage() {
        calls.add("resetPage");
    }

    public void resetPart() {
        calls.add("resetPart");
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

    public void resetTable() {
        calls.add("resetTable");
    }

    public void resetTile() {
        calls.add("resetTile");
    }

    public void resetUnit() {
        calls.add("resetUnit");
    }

    public void resetZone() {
        calls.add("resetZone");
    }

    public void setBufferId(long bufferId) {
        this.bufferId = bufferId;
    }

    public void setChunkName(String chunkName) {
        this.chunkName = chunkName;
    }

    public void setLaneName(String laneName) {
        this.laneName = laneName;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    /**
     * A zero or negative size is stored unchecked.
     */
    public void setTokenSize(int tokenSize) {
        this.tokenSize = tokenSize;
    }
}
