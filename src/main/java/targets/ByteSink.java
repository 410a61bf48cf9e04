package targets;

import java.util.ArrayList;
import java.util.List;

public class ByteSink {

    private final List<String> calls = new ArrayList<>();

    /**
     * Until a setter runs, these fields hold Java defaults: false, 0, null, 0 and 0L. Each setter
     * accepts any value, including negatives or null, without checks, and the last call wins.
     */
    private boolean sinkBuffered;

    private int sinkCapacity;

    private String sinkName;

    private int sinkOffset;

    private long sinkPosition;

    public void alignSink() {
        calls.add("alignSink");
    }

    public void attachSink() {
        calls.add("attachSink");
    }

    public void closeSink() {
        calls.add("closeSink");
    }

    public void detachSink() {
        calls.add("detachSink");
    }

    public void flushSink() {
        calls.add("flushSink");
    }

    public void initSink() {
        calls.add("initSink");
    }

    public void lockSink() {
        calls.add("lockSink");
    }

    public void openSink() {
        calls.add("openSink");
    }

    public void rewindSink() {
        calls.add("rewindSink");
    }

    public void setSinkBuffered(boolean sinkBuffered) {
        this.sinkBuffered = sinkBuffered;
    }

    public void setSinkCapacity(int sinkCapacity) {
        this.sinkCapacity = sinkCapacity;
    }

    public void setSinkName(String sinkName) {
        this.sinkName = sinkName;
    }

    public void setSinkOffset(int sinkOffset) {
        this.sinkOffset = sinkOffset;
    }

    public void setSinkPosition(long sinkPosition) {
        this.sinkPosition = sinkPosition;
    }

    public void validateSink() {
        calls.add("validateSink");
    }

    /**
     * Logs the int as given; no range check limits it to a byte, so writeSinkByte(300) adds
     * "writeSinkByte 300".
     */
    public void writeSinkByte(int value) {
        calls.add("writeSinkByte " + value);
    }

    public void writeSinkInt(int value) {
        calls.add("writeSinkInt " + value);
    }

    public void writeSinkLong(long value) {
        calls.add("writeSinkLong " + value);
    }

    /**
     * A null argument is logged as "writeSinkText null".
     */
    public void writeSinkText(String value) {
        calls.add("writeSinkText " + value);
    }
}
