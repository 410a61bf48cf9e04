/*
 * Logs probe operations with names and, for many methods, the argument's text, and stores eleven
 * delta settings through setters. Operations such as startDelta, sampleDelta and fireDelta only
 * append their names. They do not read deltaStart, deltaThreshold or any other setting. reset is
 * the only method here that empties the log, and it also restores every setting to its default.
 * The similarly named resetDelta only adds an entry.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class DeltaProbe {

    /**
     * Ordered log of operations with their arguments. It is cleared only by reset.
     */
    private final List<String> calls = new ArrayList<>();

    private long deltaBaseline;

    private long deltaEnd;

    private long deltaInterval;

    private long deltaOffset;

    private int deltaSampleCount;

    private long deltaStart;

    private boolean deltaStrict;

    private int deltaThreshold;

    private long deltaTimeout;

    private long deltaTolerance;

    private boolean deltaVerbose;

    public void armDelta() {
        calls.add("armDelta");
    }

    /**
     * Logs the int in decimal: bufferInt(4) gives "bufferInt 4".
     */
    public void bufferInt(int value) {
        calls.add("bufferInt " + value);
    }

    public void calibrateDelta() {
        calls.add("calibrateDelta");
    }

    public void check() {
        calls.add("check");
    }

    public void clearDelta() {
        calls.add("clearDelta");
    }

    /**
     * The long argument is only logged. deltaOffset, deltaInterval and the other settings keep
     * their values.
     */
    public void configureLong(long value) {
        calls.add("configureLong " + value);
    }

    public void debounce() {
        calls.add("debounce");
    }

    /**
     * dispatchFlag(true) logs "dispatchFlag true". The flag does not change deltaStrict or
     * deltaVerbose.
     */
    public void dispatchFlag(boolean value) {
        calls.add("dispatchFlag " + value);
    }

    public void fireDelta() {
        calls.add("fireDelta");
    }

    public void groupFlag(boolean value) {
        calls.add("groupFlag " + value);
    }

    public void halt() {
        calls.add("halt");
    }

    public void hold() {
        calls.add("hold");
    }

    /**
     * A null label logs "labelDelta null", which matches a call with the string "null".
     */
    public void labelDelta(String value) {
        calls.add("labelDelta " + value);
    }

    public void limitLong(long value) {
        calls.add("limitLong " + value);
    }

    public void navigateLong(long value) {
        calls.add("navigateLong " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pauseDelta() {
        calls.add("pauseDelta");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rankLong(long value) {
        calls.add("rankLong " + value);
    }

    public void reportDelta() {
        calls.add("reportDelta");
    }

    /**
     * Zeroes every setting (0L, 0 or false) and empties the log. For example, after
     * setDeltaThreshold(3) and armDelta(), deltaThreshold is 0 and the log is empty.
     */
    public void reset() {
        deltaBaseline = 0L;
        deltaEnd = 0L;
        deltaInterval = 0L;
        deltaOffset = 0L;
        deltaSampleCount = 0;
        deltaStart = 0L;
        deltaStrict = false;
        deltaThreshold = 0;
        deltaTimeout = 0L;
        deltaTolerance = 0L;
        deltaVerbose = false;
        calls.clear();
    }

    /**
     * Unlike reset, this keeps all settings and log entries and adds "resetDelta" to the end.
     */
    public void resetDelta() {
        calls.add("resetDelta");
    }

    public void resumeDelta() {
        calls.add("resumeDelta");
    }

    public void rotateLong(long value) {
        calls.add("rotateLong " + value);
    }

    public void sampleDelta() {
        calls.add("sampleDelta");
    }

    public void setDeltaBaseline(long deltaBaseline) {
        this.deltaBaseline = deltaBaseline;
    }

    /**
     * deltaEnd is stored without comparison, so an end earlier than deltaStart is kept as given.
     */
    public void setDeltaEnd(long deltaEnd) {
        this.deltaEnd = deltaEnd;
    }

    public void setDeltaInterval(long deltaInterval) {
        this.deltaInterval = deltaInterval;
    }

    public void setDeltaOffset(long deltaOffset) {
        this.deltaOffset = deltaOffset;
    }

    /**
     * An int, unlike most delta settings, which are longs. sampleDelta does not change this count.
     */
    public void setDeltaSampleCount(int deltaSampleCount) {
        this.deltaSampleCount = deltaSampleCount;
    }

    public void setDeltaStart(long deltaStart) {
        this.deltaStart = deltaStart;
    }

    public void setDeltaStrict(boolean deltaStrict) {
        this.deltaStrict = deltaStrict;
    }

    public void setDeltaThreshold(int deltaThreshold) {
        this.deltaThreshold = deltaThreshold;
    }

    public void setDeltaTimeout(long deltaTimeout) {
        this.deltaTimeout = deltaTimeout;
    }

    public void setDeltaTolerance(long deltaTolerance) {
        this.deltaTolerance = deltaTolerance;
    }

    public void setDeltaVerbose(boolean deltaVerbose) {
        this.deltaVerbose = deltaVerbose;
    }

    /**
     * Logs its name without reading or setting deltaStart. The stored start changes only through
     * setDeltaStart or reset.
     */
    public void startDelta() {
        calls.add("startDelta");
    }

    /**
     * Logged even if startDelta was never called, because no running state is tracked.
     */
    public void stopDelta() {
        calls.add("stopDelta");
    }

    /**
     * The text follows a single space. An empty string logs "syncText " with a trailing space.
     */
    public void syncText(String value) {
        calls.add("syncText " + value);
    }

    public void undo() {
        calls.add("undo");
    }

    public void updateFlag(boolean value) {
        calls.add("updateFlag " + value);
    }

    public void view() {
        calls.add("view");
    }

    public void wake() {
        calls.add("wake");
    }
}
