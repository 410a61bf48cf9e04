/*
 * Holds the settings of one download request and keeps an ordered text log of the actions invoked
 * on it. The setters only overwrite fields and never touch the log. Each action method appends one
 * entry naming itself, followed by its argument when it takes one. The log therefore records the
 * exact sequence in which callers drove the request. reset is the one way back to the initial
 * state: it zeroes every setting and empties the log in a single step.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadRequest {

    /**
     * Ordered log of action calls, oldest first, one string per call. Every action method appends
     * to it, and only reset clears it. A repeated call adds a repeated entry, so calling flush
     * twice leaves two "flush" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean batchEnabled;

    private boolean cacheable;

    private boolean channelEnabled;

    private boolean followRedirects;

    private String groupName;

    private int id;

    private String method;

    private String mirrorName;

    private String nodeName;

    private String packetName;

    private long rangeEnd;

    private long rangeStart;

    private String referer;

    private int retries;

    private int routeCount;

    private String slotName;

    private String sourceName;

    private String statusName;

    private long tokenId;

    /**
     * Appends the name and the value joined by one space, using Java's decimal conversion, so
     * applyTimeout(1500) logs "applyTimeout 1500" and a negative value such as -1 logs
     * "applyTimeout -1".
     */
    public void applyTimeout(long value) {
        calls.add("applyTimeout " + value);
    }

    public void build() {
        calls.add("build");
    }

    public void cancel() {
        calls.add("cancel");
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void complete() {
        calls.add("complete");
    }

    public void flush() {
        calls.add("flush");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release(int value) {
        calls.add("release " + value);
    }

    /**
     * Restores every field to its Java default: false for flags, null for names, and zero for
     * numbers. It then empties the log, so afterwards the object cannot be told apart from a
     * freshly constructed one.
     */
    public void reset() {
        batchEnabled = false;
        cacheable = false;
        channelEnabled = false;
        followRedirects = false;
        groupName = null;
        id = 0;
        method = null;
        mirrorName = null;
        nodeName = null;
        packetName = null;
        rangeEnd = 0L;
        rangeStart = 0L;
        referer = null;
        retries = 0;
        routeCount = 0;
        slotName = null;
        sourceName = null;
        statusName = null;
        tokenId = 0L;
        // Clearing the log comes after the fields, so that once reset returns neither the settings
        // nor the earlier call history remain.
        calls.clear();
    }

    public void resume(int value) {
        calls.add("resume " + value);
    }

    /**
     * The no-argument form logs the bare word "retry", while retry(int) logs "retry " plus the
     * count. A reader of the log can therefore tell the two overloads apart.
     */
    public void retry() {
        calls.add("retry");
    }

    public void retry(int value) {
        calls.add("retry " + value);
    }

    public void schedule(int value) {
        calls.add("schedule " + value);
    }

    public void send() {
        calls.add("send");
    }

    public void setBatchEnabled(boolean batchEnabled) {
        this.batchEnabled = batchEnabled;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setChannelEnabled(boolean channelEnabled) {
        this.channelEnabled = channelEnabled;
    }

    public void setFollowRedirects(boolean followRedirects) {
        this.followRedirects = followRedirects;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public void setMirrorName(String mirrorName) {
        this.mirrorName = mirrorName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public void setPacketName(String packetName) {
        this.packetName = packetName;
    }

    public void setRangeEnd(long rangeEnd) {
        this.rangeEnd = rangeEnd;
    }

    public void setRangeStart(long rangeStart) {
        this.rangeStart = rangeStart;
    }

    public void setReferer(String referer) {
        this.referer = referer;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setRouteCount(int routeCount) {
        this.routeCount = routeCount;
    }

    public void setSlotName(String slotName) {
        this.slotName = slotName;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setTokenId(long tokenId) {
        this.tokenId = tokenId;
    }

    /**
     * String concatenation turns a null argument into the text "null", so start(null) logs "start
     * null" rather than throwing.
     */
    public void start(String value) {
        calls.add("start " + value);
    }

    public void updateBlock() {
        calls.add("updateBlock");
    }

    public void updateBuffer() {
        calls.add("updateBuffer");
    }

    public void updateChecksum(int value) {
        calls.add("updateChecksum " + value);
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateMarker() {
        calls.add("updateMarker");
    }

    public void updatePath(int value) {
        calls.add("updatePath " + value);
    }

    public void updateQueue() {
        calls.add("updateQueue");
    }

    public void updateRecord() {
        calls.add("updateRecord");
    }

    public void updateSession() {
        calls.add("updateSession");
    }

    /**
     * The long value is written in full decimal, so updateSize(4294967296L) logs "updateSize
     * 4294967296" with no truncation.
     */
    public void updateSize(long value) {
        calls.add("updateSize " + value);
    }

    public void updateStream() {
        calls.add("updateStream");
    }

    public void updateTag(String value) {
        calls.add("updateTag " + value);
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }

    public void updateWindow() {
        calls.add("updateWindow");
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * A boolean argument becomes its literal text, giving "verify true" or "verify false".
     */
    public void verify(boolean value) {
        calls.add("verify " + value);
    }
}
