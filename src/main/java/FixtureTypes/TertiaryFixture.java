/*
 * Twelve setters store names, ids and flags in private fields, and fourteen update methods append
 * their names to a call list. The setters and updates share no state, so a caller can interleave
 * them freely without changing what either side holds. Each field keeps its Java default, null, 0
 * or false, until its setter runs.
 */
package FixtureTypes;

import java.util.ArrayList;
import java.util.List;

public class TertiaryFixture {

    /**
     * Receives one entry per update call, in the order the calls happen, and keeps repeated
     * entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean batchEnabled;

    /**
     * Name setters keep whatever reference they receive, null included, and apply no trimming or
     * validation.
     */
    private String bufferName;

    private String levelName;

    private String marginName;

    private boolean orderEnabled;

    private String paletteName;

    /**
     * Id setters take any long, with no check on sign or range.
     */
    private long priorityId;

    private long queueId;

    private String scaleName;

    private long themeId;

    private String timeoutName;

    private String trackName;

    /**
     * Flag setters overwrite the prior value, and the flag reads false until the first call.
     */
    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    public void setBufferName(String bufferName) {
        this.bufferName = bufferName;
    }

    public void setLevelName(String levelName) {
        this.levelName = levelName;
    }

    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void setOrderEnabled(boolean orderEnabled) {
        this.orderEnabled = orderEnabled;
    }

    public void setPaletteName(String paletteName) {
        this.paletteName = paletteName;
    }

    public void setPriorityId(long priorityId) {
        this.priorityId = priorityId;
    }

    public void setQueueId(long queueId) {
        this.queueId = queueId;
    }

    public void setScaleName(String scaleName) {
        this.scaleName = scaleName;
    }

    public void setThemeId(long themeId) {
        this.themeId = themeId;
    }

    public void setTimeoutName(String timeoutName) {
        this.timeoutName = timeoutName;
    }

    public void setTrackName(String trackName) {
        this.trackName = trackName;
    }

    /**
     * One append per call: updateBlock followed by updateCache leaves those two entries in that
     * order and changes no field.
     */
    public void updateBlock() {
        calls.add("updateBlock");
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

    public void updateLimit() {
        calls.add("updateLimit");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updatePhase() {
        calls.add("updatePhase");
    }

    public void updateRetry() {
        calls.add("updateRetry");
    }

    public void updateSlot() {
        calls.add("updateSlot");
    }

    public void updateSpan() {
        calls.add("updateSpan");
    }

    public void updateState() {
        calls.add("updateState");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }
}
