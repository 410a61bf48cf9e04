/*
 * Combines a set of queue settings with a log of lifecycle and update actions. Each setter
 * overwrites one field without checks. Action methods such as open, start, pause and stop append
 * their name, while schedule and the update methods that take a value append the name, a space and
 * the value. clear wipes both the settings and the log back to Java defaults, and reset simply
 * delegates to it, so either one returns the queue to the state of a fresh instance. No order
 * between calls is enforced: start may be logged before open.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadQueue {

    /**
     * Ordered record of actions; the only way it shrinks is clear, which empties it entirely.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean autoStart;

    private int capacity;

    private String channelName;

    private int checksumCount;

    private String chunkName;

    private int frameCount;

    private int maxParallel;

    private long mirrorId;

    private String nodeName;

    private long offsetId;

    private int quotaCount;

    private long retryDelay;

    private int retryLimit;

    private String routeName;

    private String segmentName;

    private String slotName;

    private long timeout;

    private long tokenId;

    private boolean wifiOnly;

    /**
     * Every field returns to its Java default: false for booleans, 0 for numbers and null for
     * strings. The log is emptied too, so a caller inspecting the calls afterwards sees nothing
     * from before the clear; for example, open, start, then clear leaves zero entries. Any field
     * added later must be reset here as well, or its value would survive both clear and reset.
     */
    public void clear() {
        autoStart = false;
        capacity = 0;
        channelName = null;
        checksumCount = 0;
        chunkName = null;
        frameCount = 0;
        maxParallel = 0;
        mirrorId = 0L;
        nodeName = null;
        offsetId = 0L;
        quotaCount = 0;
        retryDelay = 0L;
        retryLimit = 0;
        routeName = null;
        segmentName = null;
        slotName = null;
        timeout = 0L;
        tokenId = 0L;
        wifiOnly = false;
        calls.clear();
    }

    public void commit() {
        calls.add("commit");
    }

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Both names share one reset path, so changing clear changes reset.
     */
    public void reset() {
        clear();
    }

    public void restore() {
        calls.add("restore");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rewind() {
        calls.add("rewind");
    }

    public void save() {
        calls.add("save");
    }

    /**
     * Logs the int in decimal, so schedule(3) appends "schedule 3"; the value is neither stored
     * nor checked.
     */
    public void schedule(int value) {
        calls.add("schedule " + value);
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public void setChecksumCount(int checksumCount) {
        this.checksumCount = checksumCount;
    }

    public void setChunkName(String chunkName) {
        this.chunkName = chunkName;
    }

    public void setFrameCount(int frameCount) {
        this.frameCount = frameCount;
    }

    /**
     * Stored as given: zero or negative parallel limits are accepted, and clear sets the value
     * back to 0.
     */
    public void setMaxParallel(int maxParallel) {
        this.maxParallel = maxParallel;
    }

    public void setMirrorId(long mirrorId) {
        this.mirrorId = mirrorId;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setOffsetId(long offsetId) {
        this.offsetId = offsetId;
    }

    public void setQuotaCount(int quotaCount) {
        this.quotaCount = quotaCount;
    }

    public void setRetryDelay(long retryDelay) {
        this.retryDelay = retryDelay;
    }

    public void setRetryLimit(int retryLimit) {
        this.retryLimit = retryLimit;
    }

    public void setRouteName(String routeName) {
        this.routeName = routeName;
    }

    public void setSegmentName(String segmentName) {
        this.segmentName = segmentName;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    public void setWifiOnly(boolean wifiOnly) {
        this.wifiOnly = wifiOnly;
    }

    public void sort() {
        calls.add("sort");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void sync() {
        calls.add("sync");
    }

    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateCache() {
        calls.add("updateCache");
    }

    public void updateChecksum(int value) {
        calls.add("updateChecksum " + value);
    }

    public void updateLabel(long value) {
        calls.add("updateLabel " + value);
    }

    public void updateMarker() {
        calls.add("updateMarker");
    }

    /**
     * By Java string concatenation, a null name is logged as the text "updateName null".
     */
    public void updateName(String value) {
        calls.add("updateName " + value);
    }

    public void updateProgress() {
        calls.add("updateProgress");
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateQuota(long value) {
        calls.add("updateQuota " + value);
    }

    public void updateRate(long value) {
        calls.add("updateRate " + value);
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    public void updateStream() {
        calls.add("updateStream");
    }

    public void updateTarget(long value) {
        calls.add("updateTarget " + value);
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }

    /**
     * Booleans appear as "true" or "false", as in "updateVisibility true".
     */
    public void updateVisibility(boolean value) {
        calls.add("updateVisibility " + value);
    }

    public void verify() {
        calls.add("verify");
    }
}
