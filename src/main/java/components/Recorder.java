package components;

import java.util.ArrayList;
import java.util.List;

public class Recorder {

    /**
     * Holds one entry per action call, in call order; saveAs("take") adds saveAs take, and
     * addMarker(null) adds addMarker null.
     */
    private final List<String> calls = new ArrayList<>();

    private long byteLimit;

    private int channels;

    private String comment;

    private String format;

    private boolean looping;

    private long maxDuration;

    private boolean monitoring;

    private int sampleRate;

    private String session;

    private long sessionId;

    private long startOffset;

    private long timestamp;

    private String title;

    public void addMarker(String value) {
        calls.add("addMarker " + value);
    }

    public void addTrack(String value) {
        calls.add("addTrack " + value);
    }

    public void arm() {
        calls.add("arm");
    }

    public void close() {
        calls.add("close");
    }

    public void mark() {
        calls.add("mark");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void play() {
        calls.add("play");
    }

    /**
     * Logs record with no argument; stopRecording and stop log their own names separately, and no
     * pairing between them is kept.
     */
    public void record() {
        calls.add("record");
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

    public void saveAs(String value) {
        calls.add("saveAs " + value);
    }

    public void setByteLimit(long byteLimit) {
        this.byteLimit = byteLimit;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setMaxDuration(long maxDuration) {
        this.maxDuration = maxDuration;
    }

    public void setMonitoring(boolean monitoring) {
        this.monitoring = monitoring;
    }

    /**
     * The value is stored raw, so setSampleRate(0) leaves sampleRate at 0 with no error.
     */
    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public void setSessionId(long sessionId) {
        this.sessionId = sessionId;
    }

    public void setStartOffset(long startOffset) {
        this.startOffset = startOffset;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void split() {
        calls.add("split");
    }

    /**
     * Each call adds one entry, so repeated start() calls stack up rather than being collapsed
     * into one.
     */
    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void stopRecording() {
        calls.add("stopRecording");
    }
}
