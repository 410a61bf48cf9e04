/*
 * Fifteen setters store ids, sizes, names and flags in private fields, and eighteen update methods
 * record their own names in a private list. Both groups are independent, so setting a value never
 * changes what an update records, and the reverse also holds. Fields hold their Java defaults
 * until set: 0 for the ids and sizes, false for the flags and null for the names. Nothing here
 * returns state to a caller.
 */
package FixtureTypes;

import java.util.ArrayList;
import java.util.List;

public class SecondaryFixture {

    /**
     * Appended to in call order, with duplicates kept. For example, updateSpan, updateTheme, then
     * updateSpan produces three entries, not two.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean batchEnabled;

    private boolean bufferEnabled;

    private long channelId;

    private boolean filterEnabled;

    private long heightId;

    private long indexId;

    private boolean levelEnabled;

    private String marginName;

    private String orderName;

    private String queueName;

    private long rangeId;

    private int regionSize;

    private long scaleId;

    private long stageId;

    private int timeoutSize;

    /**
     * Boolean setters store the given value directly. Without a call, the flag stays false.
     */
    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    public void setBufferEnabled(boolean bufferEnabled) {
        this.bufferEnabled = bufferEnabled;
    }

    /**
     * Ids are stored as longs with no range check, so negative ids and zero are kept as written.
     */
    public void setChannelId(long channelId) {
        this.channelId = channelId;
    }

    public void setFilterEnabled(boolean filterEnabled) {
        this.filterEnabled = filterEnabled;
    }

    public void setHeightId(long heightId) {
        this.heightId = heightId;
    }

    public void setIndexId(long indexId) {
        this.indexId = indexId;
    }

    public void setLevelEnabled(boolean levelEnabled) {
        this.levelEnabled = levelEnabled;
    }

    /**
     * The three name setters accept null and empty strings alike and keep the reference passed in.
     */
    public void setMarginName(String marginName) {
        this.marginName = marginName;
    }

    public void setOrderName(String orderName) {
        this.orderName = orderName;
    }

    public void setQueueName(String queueName) {
        this.queueName = queueName;
    }

    public void setRangeId(long rangeId) {
        this.rangeId = rangeId;
    }

    /**
     * Sizes are ints and may be negative or zero; a later call simply overwrites the earlier
     * value.
     */
    public void setRegionSize(int regionSize) {
        this.regionSize = regionSize;
    }

    public void setScaleId(long scaleId) {
        this.scaleId = scaleId;
    }

    public void setStageId(long stageId) {
        this.stageId = stageId;
    }

    public void setTimeoutSize(int timeoutSize) {
        this.timeoutSize = timeoutSize;
    }

    /**
     * Each update method performs one append and nothing else, so calling it touches neither the
     * setter fields nor other entries.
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

    public void updateMode() {
        calls.add("updateMode");
    }

    public void updateOffset() {
        calls.add("updateOffset");
    }

    public void updatePadding() {
        calls.add("updatePadding");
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

    public void updateTheme() {
        calls.add("updateTheme");
    }

    public void updateWeight() {
        calls.add("updateWeight");
    }

    public void updateWidth() {
        calls.add("updateWidth");
    }
}
