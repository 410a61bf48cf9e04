/*
 * Holds four counts and a flag through plain setters, and logs the names of its update calls in
 * call order. The update methods log only their own name and do not consult the stored values, so
 * updateBuffer and the others behave the same whatever was set.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadOptions {

    /**
     * Entries are bare method names, and nothing in this class removes them, so the list grows
     * with every update call.
     */
    private final List<String> calls = new ArrayList<>();

    private int blockCount;

    private int chunkCount;

    private int progressCount;

    private int sessionCount;

    private boolean targetEnabled;

    public void setBlockCount(int blockCount) {
        this.blockCount = blockCount;
    }

    public void setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
    }

    public void setProgressCount(int progressCount) {
        this.progressCount = progressCount;
    }

    public void setSessionCount(int sessionCount) {
        this.sessionCount = sessionCount;
    }

    public void setTargetEnabled(boolean targetEnabled) {
        this.targetEnabled = targetEnabled;
    }

    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }
}
