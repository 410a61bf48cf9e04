/*
 * Records writes and control calls for a byte sink and holds its size and watermark settings.
 * Calls with an argument log the method name, a space and the value, so writeLong(7L) logs
 * "writeLong 7" and put(255) logs "put 255"; bare calls log only their name. reset is the one way
 * back to a clean state: it zeroes every setting, turns autoFlush off and empties the log. Setting
 * bytesWritten or the watermarks is independent of the write methods, which never update them.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class ByteSink {

    private final List<String> calls = new ArrayList<>();

    private boolean autoFlush;

    private int bufferSize;

    private long byteLimit;

    private long bytesWritten;

    private long highWaterMark;

    private long lowWaterMark;

    private long sinkOffset;

    public void align() {
        calls.add("align");
    }

    public void begin() {
        calls.add("begin");
    }

    public void check() {
        calls.add("check");
    }

    public void close(int value) {
        calls.add("close " + value);
    }

    public void closeSink() {
        calls.add("closeSink");
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void discard() {
        calls.add("discard");
    }

    public void end() {
        calls.add("end");
    }

    public void flush() {
        calls.add("flush");
    }

    public void flushSink() {
        calls.add("flushSink");
    }

    public void open() {
        calls.add("open");
    }

    public void pad() {
        calls.add("pad");
    }

    public void push(long value) {
        calls.add("push " + value);
    }

    public void put(int value) {
        calls.add("put " + value);
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void record(long value) {
        calls.add("record " + value);
    }

    /**
     * Fields go back to the defaults a new instance has, so a sink reused after reset can't carry
     * an old byteLimit or sinkOffset into its next run. The log is cleared last.
     */
    public void reset() {
        autoFlush = false;
        bufferSize = 0;
        byteLimit = 0L;
        bytesWritten = 0L;
        highWaterMark = 0L;
        lowWaterMark = 0L;
        sinkOffset = 0L;
        calls.clear();
    }

    public void scale(int value) {
        calls.add("scale " + value);
    }

    public void setAutoFlush(boolean autoFlush) {
        this.autoFlush = autoFlush;
    }

    public void setBufferSize(int bufferSize) {
        this.bufferSize = bufferSize;
    }

    public void setByteLimit(long byteLimit) {
        this.byteLimit = byteLimit;
    }

    public void setBytesWritten(long bytesWritten) {
        this.bytesWritten = bytesWritten;
    }

    public void setHighWaterMark(long highWaterMark) {
        this.highWaterMark = highWaterMark;
    }

    public void setLowWaterMark(long lowWaterMark) {
        this.lowWaterMark = lowWaterMark;
    }

    public void setSinkOffset(long sinkOffset) {
        this.sinkOffset = sinkOffset;
    }

    public void track(int value) {
        calls.add("track " + value);
    }

    public void truncate() {
        calls.add("truncate");
    }

    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    /**
     * The int is logged as given, not cut to one byte, so writeByte(300) logs "writeByte 300".
     * writeShort works the same way.
     */
    public void writeByte(int value) {
        calls.add("writeByte " + value);
    }

    public void writeInt(int value) {
        calls.add("writeInt " + value);
    }

    public void writeLong(long value) {
        calls.add("writeLong " + value);
    }

    public void writeShort(int value) {
        calls.add("writeShort " + value);
    }

    public void writeTimestamp(long value) {
        calls.add("writeTimestamp " + value);
    }
}
