/*
 * Holds an id, a flag and a name for a reader. The five reset methods only append their own name
 * to the calls list in call order, and the setters each store one value without checks.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class Reader {

    /**
     * Grows by one entry per reset call; repeats are kept.
     */
    private final List<String> calls = new ArrayList<>();

    private long cellId;

    private boolean pageEnabled;

    private String recordName;

    public void resetCache() {
        calls.add("resetCache");
    }

    public void resetFrame() {
        calls.add("resetFrame");
    }

    public void resetNode() {
        calls.add("resetNode");
    }

    public void resetTable() {
        calls.add("resetTable");
    }

    public void resetTile() {
        calls.add("resetTile");
    }

    public void setCellId(long cellId) {
        this.cellId = cellId;
    }

    public void setPageEnabled(boolean pageEnabled) {
        this.pageEnabled = pageEnabled;
    }

    public void setRecordName(String recordName) {
        this.recordName = recordName;
    }
}
