/*
 * Stores codec parameters such as bit rate, sample rate, channels, quality and compression flags
 * through setters, and logs each lifecycle operation by name in call order. apply, commit, finish,
 * restore, snapshot and the other operations only append to the log. None of them reads a
 * parameter, and none copies or restores one. clear is the one method that changes both sides: it
 * zeroes all sixteen parameters and empties the log. reset forwards to clear.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class CodecOptions {

    /**
     * Lifecycle operation names in call order, emptied by clear or reset.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Any int is accepted, including zero or negative. The same holds for sampleRate, channels,
     * quality and level.
     */
    private int bitRate;

    private int blockSize;

    private int channels;

    private long checksum;

    private boolean compressed;

    private long deadline;

    private boolean enabled;

    private int level;

    private String name;

    private long offset;

    private int quality;

    private int sampleRate;

    private long seed;

    private long sequence;

    private boolean strict;

    private long timestamp;

    /**
     * Only logs "apply". The parameters are not passed anywhere.
     */
    public void apply() {
        calls.add("apply");
    }

    /**
     * Returns all sixteen parameters to 0, false or null and empties the log. Fields added later
     * must be listed here to be cleared.
     */
    public void clear() {
        bitRate = 0;
        blockSize = 0;
        channels = 0;
        checksum = 0L;
        compressed = false;
        deadline = 0L;
        enabled = false;
        level = 0;
        name = null;
        offset = 0L;
        quality = 0;
        sampleRate = 0;
        seed = 0L;
        sequence = 0L;
        strict = false;
        timestamp = 0L;
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Delegates to clear, so both leave the same state.
     */
    public void reset() {
        clear();
    }

    /**
     * Only logs. It does not bring back values wiped by clear or reset.
     */
    public void restore() {
        calls.add("restore");
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setBlockSize(int blockSize) {
        this.blockSize = blockSize;
    }

    public void setChannels(int channels) {
        this.channels = channels;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setQuality(int quality) {
        this.quality = quality;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setSequence(long sequence) {
        this.sequence = sequence;
    }

    public void setStrict(boolean strict) {
        this.strict = strict;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Logs the name only. No copy of the parameters is taken, so a later restore has nothing to
     * return to.
     */
    public void snapshot() {
        calls.add("snapshot");
    }

    public void validate() {
        calls.add("validate");
    }
}
