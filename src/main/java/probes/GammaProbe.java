/*
 * Records operations requested of a gamma detector probe as an ordered text log and holds 26
 * settable configuration fields. Action methods append either their name or their name, a space
 * and the argument. Setters write a field and leave the log alone, so the log shows actions only.
 * Log entries are never removed, and nothing enforces a sequence such as arming before sampling,
 * so every call is recorded whatever came before.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class GammaProbe {

    /**
     * Ordered call log in which duplicates are kept, so calling sample three times adds three
     * "sample" entries. ArrayList is unsynchronized, so a shared instance needs external locking.
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * Only setArmed writes this field; armGamma and disarmGamma log their names but do not change
     * it.
     */
    private boolean armed;

    private long backgroundLevel;

    private boolean continuous;

    private long decayConstant;

    private long detectorId;

    private long exposure;

    private boolean filtered;

    /**
     * gain and gammaGain are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private int gain;

    private int gammaChannels;

    /**
     * gammaStart and gammaEnd carry no ordering check between them.
     */
    private long gammaEnd;

    private boolean gammaFiltered;

    private int gammaGain;

    private long gammaInterval;

    private boolean gammaLogging;

    private int gammaRange;

    private int gammaResolution;

    private long gammaSeed;

    private long gammaStart;

    private long gammaTimeout;

    private boolean gammaTriggered;

    private int offset;

    private long sampleInterval;

    private boolean shielded;

    private String sourceLabel;

    /**
     * windowStart and windowEnd are stored independently with no check that start precedes end,
     * e.g. setWindowStart(10) then setWindowEnd(5) keeps both values.
     */
    private long windowEnd;

    private long windowStart;

    public void armGamma() {
        calls.add("armGamma");
    }

    public void averageGamma() {
        calls.add("averageGamma");
    }

    public void averageSamples() {
        calls.add("averageSamples");
    }

    /**
     * The long appears in decimal with its sign, e.g. bindLong(-42) appends "bindLong -42".
     */
    public void bindLong(long value) {
        calls.add("bindLong " + value);
    }

    /**
     * A null string is logged as the text null, e.g. bufferText(null) appends "bufferText null".
     */
    public void bufferText(String value) {
        calls.add("bufferText " + value);
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void calibrateGamma() {
        calls.add("calibrateGamma");
    }

    public void check() {
        calls.add("check");
    }

    public void checkRange() {
        calls.add("checkRange");
    }

    /**
     * Logs its name only; neither the call log nor any field is cleared.
     */
    public void clearGamma() {
        calls.add("clearGamma");
    }

    /**
     * Likewise only logs; stored settings and earlier entries are unchanged.
     */
    public void clearReadings() {
        calls.add("clearReadings");
    }

    public void closeGamma() {
        calls.add("closeGamma");
    }

    public void collect(String value) {
        calls.add("collect " + value);
    }

    /**
     * Booleans render as true or false, e.g. compressFlag(false) appends "compressFlag false".
     */
    public void compressFlag(boolean value) {
        calls.add("compressFlag " + value);
    }

    public void configureLong(long value) {
        calls.add("configureLong " + value);
    }

    public void cycle() {
        calls.add("cycle");
    }

    public void detachFlag(boolean value) {
        calls.add("detachFlag " + value);
    }

    public void disarmGamma() {
        calls.add("disarmGamma");
    }

    public void discharge() {
        calls.add("discharge");
    }

    /**
     * dispatch and dispatchFlag both take a boolean but log different names, so the two can be
     * told apart in the log.
     */
    public void dispatch(boolean value) {
        calls.add("dispatch " + value);
    }

    public void dispatchFlag(boolean value) {
        calls.add("dispatchFlag " + value);
    }

    public void emit() {
        calls.add("emit");
    }

    public void enable(boolean value) {
        calls.add("enable " + value);
    }

    public void exportGamma() {
        calls.add("exportGamma");
    }

    public void gather(long value) {
        calls.add("gather " + value);
    }

    public void grow(long value) {
        calls.add("grow " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void hold() {
        calls.add("hold");
    }

    public void hydrate() {
        calls.add("hydrate");
    }

    /**
     * The int is concatenated in decimal, e.g. inject(0) appends "inject 0".
     */
    public void inject(int value) {
        calls.add("inject " + value);
    }

    public void iterate() {
        calls.add("iterate");
    }

    public void layoutLong(long value) {
        calls.add("layoutLong " + value);
    }

    public void load() {
        calls.add("load");
    }

    public void lock(long value) {
        calls.add("lock " + value);
    }

    public void markInt(int value) {
        calls.add("markInt " + value);
    }

    public void measure() {
        calls.add("measure");
    }

    public void merge(int value) {
        calls.add("merge " + value);
    }

    public void navigate() {
        calls.add("navigate");
    }

    public void normalize(int value) {
        calls.add("normalize " + value);
    }

    public void normalizeGamma() {
        calls.add("normalizeGamma");
    }

    public void observe() {
        calls.add("observe");
    }

    public void open() {
        calls.add("open");
    }

    public void order() {
        calls.add("order");
    }

    /**
     * pauseGamma and resumeGamma log independently, so a resume without a pause is recorded the
     * same way.
     */
    public void pauseGamma() {
        calls.add("pauseGamma");
    }

    /**
     * Logs only; action calls made after powerDown are still recorded.
     */
    public void powerDown() {
        calls.add("powerDown");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void publishText(String value) {
        calls.add("publishText " + value);
    }

    public void pulseInt(int value) {
        calls.add("pulseInt " + value);
    }

    public void queueFlag(boolean value) {
        calls.add("queueFlag " + value);
    }

    public void readGamma() {
        calls.add("readGamma");
    }

    /**
     * recalibrate adds only its own entry and does not also log calibrate or calibrateGamma.
     */
    public void recalibrate() {
        calls.add("recalibrate");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void render(int value) {
        calls.add("render " + value);
    }

    public void reportGamma() {
        calls.add("reportGamma");
    }

    /**
     * Logs its name only; it resets no field and leaves earlier entries in place.
     */
    public void resetGamma() {
        calls.add("resetGamma");
    }

    public void resize(long value) {
        calls.add("resize " + value);
    }

    public void resumeGamma() {
        calls.add("resumeGamma");
    }

    public void rotateLong(long value) {
        calls.add("rotateLong " + value);
    }

    public void sample() {
        calls.add("sample");
    }

    public void sampleGamma() {
        calls.add("sampleGamma");
    }

    public void scan() {
        calls.add("scan");
    }

    /**
     * Setters store values as given, with no range, sign or null check, and add no log entry.
     */
    public void setArmed(boolean armed) {
        this.armed = armed;
    }

    public void setBackgroundLevel(long backgroundLevel) {
        this.backgroundLevel = backgroundLevel;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void setDecayConstant(long decayConstant) {
        this.decayConstant = decayConstant;
    }

    public void setDetectorId(long detectorId) {
        this.detectorId = detectorId;
    }

    public void setExposure(long exposure) {
        this.exposure = exposure;
    }

    public void setFiltered(boolean filtered) {
        this.filtered = filtered;
    }

    /**
     * Negative gains are stored as is, e.g. setGain(-3) keeps -3.
     */
    public void setGain(int gain) {
        this.gain = gain;
    }

    public void setGammaChannels(int gammaChannels) {
        this.gammaChannels = gammaChannels;
    }

    public void setGammaEnd(long gammaEnd) {
        this.gammaEnd = gammaEnd;
    }

    public void setGammaFiltered(boolean gammaFiltered) {
        this.gammaFiltered = gammaFiltered;
    }

    public void setGammaGain(int gammaGain) {
        this.gammaGain = gammaGain;
    }

    public void setGammaInterval(long gammaInterval) {
        this.gammaInterval = gammaInterval;
    }

    public void setGammaLogging(boolean gammaLogging) {
        this.gammaLogging = gammaLogging;
    }

    public void setGammaRange(int gammaRange) {
        this.gammaRange = gammaRange;
    }

    public void setGammaResolution(int gammaResolution) {
        this.gammaResolution = gammaResolution;
    }

    /**
     * The seed is only stored; no random generator is created from it in this class.
     */
    public void setGammaSeed(long gammaSeed) {
        this.gammaSeed = gammaSeed;
    }

    public void setGammaStart(long gammaStart) {
        this.gammaStart = gammaStart;
    }

    public void setGammaTimeout(long gammaTimeout) {
        this.gammaTimeout = gammaTimeout;
    }

    public void setGammaTriggered(boolean gammaTriggered) {
        this.gammaTriggered = gammaTriggered;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    /**
     * Zero and negative intervals are accepted unchanged.
     */
    public void setSampleInterval(long sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    public void setShielded(boolean shielded) {
        this.shielded = shielded;
    }

    /**
     * null is accepted, matching the field's initial value.
     */
    public void setSourceLabel(String sourceLabel) {
        this.sourceLabel = sourceLabel;
    }

    public void setWindowEnd(long windowEnd) {
        this.windowEnd = windowEnd;
    }

    public void setWindowStart(long windowStart) {
        this.windowStart = windowStart;
    }

    public void signal() {
        calls.add("signal");
    }

    public void simulate() {
        calls.add("simulate");
    }

    public void split() {
        calls.add("split");
    }

    /**
     * stabilizeLong(Long.MAX_VALUE) appends "stabilizeLong 9223372036854775807"; concatenation
     * cannot overflow.
     */
    public void stabilizeLong(long value) {
        calls.add("stabilizeLong " + value);
    }

    public void startGamma() {
        calls.add("startGamma");
    }

    /**
     * stopGamma repeated, or called without startGamma, is logged again the same way.
     */
    public void stopGamma() {
        calls.add("stopGamma");
    }

    public void storeReading() {
        calls.add("storeReading");
    }

    public void syncFlag(boolean value) {
        calls.add("syncFlag " + value);
    }

    public void trigger() {
        calls.add("trigger");
    }

    /**
     * Logs "undo" only; no earlier entry is removed and no field is restored.
     */
    public void undo() {
        calls.add("undo");
    }

    /**
     * update takes a long in this class, e.g. update(5) appends "update 5".
     */
    public void update(long value) {
        calls.add("update " + value);
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void view() {
        calls.add("view");
    }

    public void wake() {
        calls.add("wake");
    }

    /**
     * watch and watchLong share the argument type but log different names.
     */
    public void watch(long value) {
        calls.add("watch " + value);
    }

    public void watchLong(long value) {
        calls.add("watchLong " + value);
    }

    public void write() {
        calls.add("write");
    }

    /**
     * Logs "zero" only; fields such as offset and backgroundLevel keep their values.
     */
    public void zero() {
        calls.add("zero");
    }
}
