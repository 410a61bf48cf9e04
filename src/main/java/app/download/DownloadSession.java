/*
 * Models a download connection's configuration, covering host, port, path, credentials and
 * transfer options. It pairs this with a log of every operation performed on it. Setters replace
 * single fields without logging. Each operation appends its name, followed by a space and its
 * argument when one is given, to the shared calls list in invocation order. reset wipes all
 * configuration fields and the log together, so one session object can be reused for another
 * connection.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadSession {

    /**
     * Chronological operation log shared by every action method. Entries are plain strings, and
     * only reset removes them.
     */
    private final List<String> calls = new ArrayList<>();

    private String archiveName;

    private long batchId;

    private int bufferSize;

    private int chunkCount;

    private boolean compressed;

    private String host;

    private boolean keepAlive;

    private String labelName;

    private int mirrorCount;

    private String path;

    private int port;

    private boolean proxyEnabled;

    private boolean rangeEnabled;

    private int retryCount;

    private int segmentCount;

    private long sessionId;

    private String sourceName;

    private boolean threadEnabled;

    private int timeout;

    private String token;

    private String tokenName;

    /**
     * Logs the chunk size as given, so applyChunkSize(65536) produces "applyChunkSize 65536". Zero
     * or negative values are recorded unchanged because nothing here checks them.
     */
    public void applyChunkSize(int value) {
        calls.add("applyChunkSize " + value);
    }

    public void applyTimeout(int value) {
        calls.add("applyTimeout " + value);
    }

    public void authenticate() {
        calls.add("authenticate");
    }

    public void check() {
        calls.add("check");
    }

    public void close() {
        calls.add("close");
    }

    public void connect() {
        calls.add("connect");
    }

    public void disconnect() {
        calls.add("disconnect");
    }

    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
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
     * Covers all twenty-one configuration fields, including token and tokenName, which are set to
     * null. The log is cleared as well, so no earlier operations survive the reset.
     */
    public void reset() {
        archiveName = null;
        batchId = 0L;
        bufferSize = 0;
        chunkCount = 0;
        compressed = false;
        host = null;
        keepAlive = false;
        labelName = null;
        mirrorCount = 0;
        path = null;
        port = 0;
        proxyEnabled = false;
        rangeEnabled = false;
        retryCount = 0;
        segmentCount = 0;
        sessionId = 0L;
        sourceName = null;
        threadEnabled = false;
        timeout = 0;
        token = null;
        tokenName = null;
        // Clearing the log together with the fields keeps the log describing only the current use
        // of the session.
        calls.clear();
    }

    public void retry() {
        calls.add("retry");
    }

    public void rewind() {
        calls.add("rewind");
    }

    /**
     * A null value is logged as "schedule null" through Java string conversion; no exception is
     * raised.
     */
    public void schedule(String value) {
        calls.add("schedule " + value);
    }

    public void setArchiveName(String archiveName) {
        this.archiveName = archiveName;
    }

    public void setBatchId(long batchId) {
        this.batchId = batchId;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setChunkCount(int chunkCount) {
        this.chunkCount = chunkCount;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public void setKeepAlive(boolean keepAlive) {
        this.keepAlive = keepAlive;
    }

    public void setLabelName(String labelName) {
        this.labelName = labelName;
    }

    public void setMirrorCount(int mirrorCount) {
        this.mirrorCount = mirrorCount;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setProxyEnabled(boolean proxyEnabled) {
        this.proxyEnabled = proxyEnabled;
    }

    public void setRangeEnabled(boolean rangeEnabled) {
        this.rangeEnabled = rangeEnabled;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSegmentCount(int segmentCount) {
        this.segmentCount = segmentCount;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setThreadEnabled(boolean threadEnabled) {
        this.threadEnabled = threadEnabled;
    }

    public void setTimeout(int timeout) {
        this.timeout = timeout;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTokenName(String tokenName) {
        this.tokenName = tokenName;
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

    /**
     * The no-argument overload logs just "updateChecksum", whereas updateChecksum(String) adds a
     * space and the value. For example, updateChecksum("abc") logs "updateChecksum abc".
     */
    public void updateChecksum() {
        calls.add("updateChecksum");
    }

    public void updateChecksum(String value) {
        calls.add("updateChecksum " + value);
    }

    public void updateCursor() {
        calls.add("updateCursor");
    }

    public void updateEntry() {
        calls.add("updateEntry");
    }

    /**
     * The boolean is written as its literal, so updateFlag(false) appends "updateFlag false".
     */
    public void updateFlag(boolean value) {
        calls.add("updateFlag " + value);
    }

    public void updateHeader() {
        calls.add("updateHeader");
    }

    public void updateIndex() {
        calls.add("updateIndex");
    }

    public void updateMode(boolean value) {
        calls.add("updateMode " + value);
    }

    public void updateProgress() {
        calls.add("updateProgress");
    }

    public void updateSize(long value) {
        calls.add("updateSize " + value);
    }

    /**
     * The long argument is appended in decimal, so updateSource(7L) logs "updateSource 7".
     */
    public void updateSource(long value) {
        calls.add("updateSource " + value);
    }

    public void updateState(long value) {
        calls.add("updateState " + value);
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }

    public void updateStream() {
        calls.add("updateStream");
    }

    public void updateTarget() {
        calls.add("updateTarget");
    }

    public void updateTimer() {
        calls.add("updateTimer");
    }

    public void updateVersion(long value) {
        calls.add("updateVersion " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * Logs the argument after "verify ". An empty string still yields an entry, "verify " with a
     * trailing space.
     */
    public void verify(String value) {
        calls.add("verify " + value);
    }
}
