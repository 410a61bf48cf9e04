/*
 * Each of fourteen setters overwrites one private field, and each of thirteen update methods
 * appends its own name to a private list. The two groups never touch each other, so the order in
 * which setters and updates are mixed changes only the log, never the stored values. No method
 * here returns or exposes a field or the list. Until a setter runs, its field holds the Java
 * default: 0, false or null.
 */
package FixtureTypes;

import java.util.ArrayList;
import java.util.List;

public class FinalFixture {

    /**
     * Entries are kept in call order with duplicates, so updateBlock, updateBlock, then
     * updateCache leaves three entries in exactly that sequence. The final modifier fixes which
     * list is used, not what it holds.
     */
    private final List<String> calls = new ArrayList<>();

    private int bufferSize;

    private boolean filterEnabled;

    private long heightId;

    private String levelName;

    private long marginId;

    private long paletteId;

    private int queueSize;

    private boolean regionEnabled;

    private long scaleId;

    private boolean stageEnabled;

    private boolean themeEnabled;

    private boolean timeoutEnabled;

    private boolean trackEnabled;

    private String zoneName;

    /**
     * The value is stored with no range check, so zero or negative sizes are kept, and a later
     * call replaces the earlier value.
     */
    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setHeightId(long heightId) {
        this.heightId = heightId;
    }

    /**
     * Any string reference is stored as passed, including null.
     */
    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMarginId(long marginId) {
        this.marginId = marginId;
    }

    public void setPaletteId(long paletteId) {
        this.paletteId = paletteId;
    }

    public void setQueueSize(int queueSize) {
        this.queueSize = queueSize;
    }

    public void setRegionEnabled(boolean regionEnabled) {
        this.regionEnabled = regionEnabled;
    }

    public void setScaleId(long scaleId) {
        this.scaleId = scaleId;
    }

    public void setStageEnabled(boolean stageEnabled) {
        this.stageEnabled = stageEnabled;
    }

    public void setThemeEnabled(boolean themeEnabled) {
        this.themeEnabled = themeEnabled;
    }

    public void setTimeoutEnabled(boolean timeoutEnabled) {
        this.timeoutEnabled = timeoutEnabled;
    }

    public void setTrackEnabled(boolean trackEnabled) {
        this.trackEnabled = trackEnabled;
    }

    public void setZoneName(String zoneName) {
        this.zoneName = zoneName;
    }

    /**
     * Every update method is a single append with no branching, so its only effect is one new
     * entry at the end of calls.
     */
    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateBorder() {
        calls.add("updateBorder");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateChunk() {
        calls.add("updateChunk");
    }

    public void updateFrame() {
        calls.add("updateFrame");
    }

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updatePriority() {
        calls.add("updatePriority");
    }

    public void updateRetry() {
        calls.add("updateRetry");
    }

    public void updateSlot() {
        calls.add("updateSlot");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
