/*
 * Records every action method call on the probe as a string, and stores seventeen configuration
 * values through plain setters. Each action, such as arm, sample or stop, appends only its own
 * name to one shared log and changes no setting. The setters overwrite one field each with no
 * checks, so zero, negative or null values are kept as given. clear and reset return every setting
 * to its Java default and empty the log, so any order of calls is accepted.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class AlphaProbe {

    /**
     * Log of action names in call order. It is final, so the same list lives as long as the probe,
     * and repeated calls add repeated entries; for example arm, arm, read gives three entries.
     */
    private final List<String> calls = new ArrayList<>();

    private int channel;

    private boolean continuous;

    private boolean filtered;

    private int gain;

    private long interval;

    private String label;

    private String name;

    private int offset;

    private int range;

    private int resolution;

    private int sampleRate;

    private String source;

    private String target;

    private int threshold;

    private long timeout;

    private String unit;

    private boolean verbose;

    /**
     * Appends one entry even if arm was already the last entry; no state is checked.
     */
    public void arm() {
        calls.add("arm");
    }

    public void attach() {
        calls.add("attach");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    /**
     * Numbers go to zero, flags to false and text to null, the same values a new probe starts
     * with; the log is emptied in place, not replaced.
     */
    public void clear() {
        channel = 0;
        continuous = false;
        filtered = false;
        gain = 0;
        interval = 0L;
        label = null;
        name = null;
        offset = 0;
        range = 0;
        resolution = 0;
        sampleRate = 0;
        source = null;
        target = null;
        threshold = 0;
        timeout = 0L;
        unit = null;
        verbose = false;
        calls.clear();
    }

    public void detach() {
        calls.add("detach");
    }

    public void disarm() {
        calls.add("disarm");
    }

    public void flush() {
        calls.add("flush");
    }

    public void measure() {
        calls.add("measure");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pause() {
        calls.add("pause");
    }

    public void read() {
        calls.add("read");
    }

    public void record() {
        calls.add("record");
    }

    public void report() {
        calls.add("report");
    }

    /**
     * Same effect as clear, since it only delegates to it.
     */
    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void sample() {
        calls.add("sample");
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void setSampleRate(int sampleRate) {
        this.sampleRate = sampleRate;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTarget(String target) {
        this.target = target;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void setVerbose(boolean verbose) {
        this.verbose = verbose;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
