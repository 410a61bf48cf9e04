/*
 * Stores thirteen detector settings and logs every action invoked on the probe, such as arm,
 * measure, record and stop. Actions append only their own name and leave the settings untouched,
 * so measure does not use threshold, dwellTime or background. clear and reset restore the defaults
 * and empty the log in one step.
 */
package api;

import java.util.ArrayList;
import java.util.List;

public class GammaProbe {

    private final List<String> calls = new ArrayList<>();

    private long background;

    private int channel;

    private boolean counting;

    private long deadTime;

    private long dwellTime;

    private long interval;

    private String isotope;

    private String label;

    private String name;

    private long seed;

    private boolean shielded;

    private int threshold;

    private long timeout;

    /**
     * Logs arm whether or not the probe is already armed; arm, disarm, arm gives three entries.
     */
    public void arm() {
        calls.add("arm");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    /**
     * Sets counting and shielded to false, the long and int settings to 0 and isotope, label and
     * name to null before emptying the log.
     */
    public void clear() {
        background = 0L;
        channel = 0;
        counting = false;
        deadTime = 0L;
        dwellTime = 0L;
        interval = 0L;
        isotope = null;
        label = null;
        name = null;
        seed = 0L;
        shielded = false;
        threshold = 0;
        timeout = 0L;
        calls.clear();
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

    public void record() {
        calls.add("record");
    }

    /**
     * Delegates to clear, so it also drops the log.
     */
    public void reset() {
        clear();
    }

    public void sample() {
        calls.add("sample");
    }

    public void setBackground(long background) {
        this.background = background;
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setCounting(boolean counting) {
        this.counting = counting;
    }

    /**
     * Stored as given with no unit conversion or range check; a negative dead time is kept.
     */
    public void setDeadTime(long deadTime) {
        this.deadTime = deadTime;
    }

    public void setDwellTime(long dwellTime) {
        this.dwellTime = dwellTime;
    }

    public void setInterval(long interval) {
        this.interval = interval;
    }

    public void setIsotope(String isotope) {
        this.isotope = isotope;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSeed(long seed) {
        this.seed = seed;
    }

    public void setShielded(boolean shielded) {
        this.shielded = shielded;
    }

    public void setThreshold(int threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
