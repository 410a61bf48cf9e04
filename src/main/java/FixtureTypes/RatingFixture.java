/*
 * Twenty settable fields cover ids as long, sizes as int, names as String and flags as boolean.
 * Eighteen update methods log their own names to a private list. Setters only assign and update
 * methods only append, so neither group changes what the other holds, and calls to the two can be
 * interleaved in any order. Each field keeps its Java default until its setter runs: 0 for the
 * numbers, false for the flags and null for the names.
 */
package FixtureTypes;

import java.util.ArrayList;
import java.util.List;

public class RatingFixture {

    /**
     * One entry per update call, appended at the end; calling updateBatch three times yields three
     * identical entries rather than one.
     */
    private final List<String> calls = new ArrayList<>();

    private long anchorId;

    private int channelSize;

    private String contextName;

    private long cursorId;

    private int filterSize;

    private int formatSize;

    private int indexSize;

    private int localeSize;

    private String marginName;

    private long markerId;

    private int originSize;

    private boolean profileEnabled;

    private boolean rangeEnabled;

    private int scaleSize;

    private boolean schemaEnabled;

    private String sessionName;

    private String sourceName;

    private int targetSize;

    private long tokenId;

    private long zoneId;

    /**
     * Each id setter takes any long, including negatives and zero, and replaces the previous value
     * outright.
     */
    public void setAnchorId(long anchorId) {
        this.anchorId = anchorId;
    }

    /**
     * Size setters take any int with no lower bound, so a negative size is stored unchanged.
     */
    public void setChannelSize(int channelSize) {
        this.channelSize = channelSize;
    }

    /**
     * Null and empty names are stored as given; nothing here trims or checks them.
     */
    public void setContextName(String contextName) {
        this.contextName = contextName;
    }

    public void setCursorId(long cursorId) {
        this.cursorId = cursorId;
    }

    public void setFilterSize(int filterSize) {
        this.filterSize = filterSize;
    }

    public void setFormatSize(int formatSize) {
        this.formatSize = formatSize;
    }

    public void setIndexSize(int indexSize) {
        this.indexSize = indexSize;
    }

    public void setLocaleSize(int localeSize) {
        this.localeSize = localeSize;
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void setMarkerId(long markerId) {
        this.markerId = markerId;
    }

    public void setOriginSize(int originSize) {
        this.originSize = originSize;
    }

    /**
     * Flags start false, so a field that is never set reads false rather than being unset.
     */
    public void setProfileEnabled(boolean profileEnabled) {
        this.profileEnabled = profileEnabled;
    }

    public void setRangeEnabled(boolean rangeEnabled) {
        this.rangeEnabled = rangeEnabled;
    }

    public void setScaleSize(int scaleSize) {
        this.scaleSize = scaleSize;
    }

    public void setSchemaEnabled(boolean schemaEnabled) {
        this.schemaEnabled = schemaEnabled;
    }

    public void setSessionName(String sessionName) {
        this.sessionName = sessionName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setTargetSize(int targetSize) {
        this.targetSize = targetSize;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setZoneId(long zoneId) {
        this.zoneId = zoneId;
    }

    /**
     * Each update method adds only its literal name, with no check on prior calls. Calling
     * updateBatch and then updateBlock records updateBatch first, because the list keeps call
     * order.
     */
    public void updateBatch() {
        calls.add("updateBatch");
    }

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

    public void updateDepth() {
        calls.add("updateDepth");
    }

    public void updateFrame() {
        calls.add("updateFrame");
    }

    public void updateLayout() {
        calls.add("updateLayout");
    }

    public void updateLevel() {
        calls.add("updateLevel");
    }

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updatePadding() {
        calls.add("updatePadding");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updateRegion() {
        calls.add("updateRegion");
    }

    public void updateSlot() {
        calls.add("updateSlot");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateTimeout() {
        calls.add("updateTimeout");
    }

    public void updateTrack() {
        calls.add("updateTrack");
    }

    /**
     * updateWeight behaves like every other update method here: one append, with no effect on any
     * field.
     */
    public void updateWeight() {
        calls.add("updateWeight");
    }
}
