/*
 * Stores encoder parameters and keeps an ordered log of the encoding actions invoked. Setters
 * write fields only, and each action method logs its bare name. reset restores all parameters to
 * Java defaults and clears the log, which lets one instance be reconfigured for a new encode.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class EncoderOptions {

    /**
     * Action names in call order. The only way to empty it is reset.
     */
    private final List<String> calls = new ArrayList<>();

    private int bitRate;

    private boolean compressed;

    private boolean enabled;

    private String label;

    private String name;

    private long offset;

    private long seed;

    private long sequence;

    private boolean strict;

    private String tag;

    private long timestamp;

    private String title;

    public void apply() {
        calls.add("apply");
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
     * Sets ints and longs to zero, booleans to false and Strings to null, then clears the action
     * log. After this, strict and compressed are both false until they are set again.
     */
    public void reset() {
        bitRate = 0;
        compressed = false;
        enabled = false;
        label = null;
        name = null;
        offset = 0L;
        seed = 0L;
        sequence = 0L;
        strict = false;
        tag = null;
        timestamp = 0L;
        title = null;
        calls.clear();
    }

    public void restore() {
        calls.add("restore");
    }

    /**
     * Stores the value as given. Nothing here limits its range, so zero or negative rates are kept
     * unchanged.
     */
    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setCompressed(boolean compressed) {
        this.compressed = compressed;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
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

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void validate() {
        calls.add("validate");
    }
}
