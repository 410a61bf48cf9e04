/*
 * Holds codec settings and logs codec actions. Action methods such as encode and decode only
 * append their name to calls and never consult format, bitRate or the other settings. They can
 * therefore be called in any order, before or after configure. reset is the only way to clear this
 * state.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class CodecModel {

    /**
     * Ordered log of action names that keeps duplicates.
     */
    private final List<String> calls = new ArrayList<>();

    private int bitRate;

    private String container;

    private String format;

    private long frameCount;

    private String profile;

    private int sampleRate;

    public void close() {
        calls.add("close");
    }

    public void configure() {
        calls.add("configure");
    }

    public void decode() {
        calls.add("decode");
    }

    public void encode() {
        calls.add("encode");
    }

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void init() {
        calls.add("init");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Does the clearing itself, because this class has no clear method. Every setting goes to 0,
     * 0L or null, and calls is emptied.
     */
    public void reset() {
        bitRate = 0;
        container = null;
        format = null;
        frameCount = 0L;
        profile = null;
        sampleRate = 0;
        calls.clear();
    }

    public void setBitRate(int bitRate) {
        this.bitRate = bitRate;
    }

    public void setContainer(String container) {
        this.container = container;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setFrameCount(long frameCount) {
        this.frameCount = frameCount;
    }

    public void setProfile(String profile) {
        this.profile = profile;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }
}
