/*
 * Holds a sensor's settings (channel, gain, sample interval, sensor name, threshold, timeout) and
 * logs each probe action, such as arm, sample or shutDown, as its method name in calls. Setters
 * overwrite a field and log nothing. No method here empties the log or resets the fields, so an
 * instance keeps every action from construction onward.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class GammaProbe {

    /**
     * Labels are the exact method names, including the capitals in "shutDown" and "warmUp". No
     * action enforces an order such as arm before trigger.
     */
    private final List<String> calls = new ArrayList<>();

    private int channel;

    private long gain;

    private long sampleInterval;

    private String sensorName;

    private long threshold;

    private long timeout;

    public void arm() {
        calls.add("arm");
    }

    public void calibrate() {
        calls.add("calibrate");
    }

    public void disarm() {
        calls.add("disarm");
    }

    public void poll() {
        calls.add("poll");
    }

    public void probe() {
        calls.add("probe");
    }

    public void report() {
        calls.add("report");
    }

    public void sample() {
        calls.add("sample");
    }

    public void scan() {
        calls.add("scan");
    }

    public void setChannel(int channel) {
        this.channel = channel;
    }

    public void setGain(long gain) {
        this.gain = gain;
    }

    public void setSampleInterval(long sampleInterval) {
        this.sampleInterval = sampleInterval;
    }

    public void setSensorName(String sensorName) {
        this.sensorName = sensorName;
    }

    public void setThreshold(long threshold) {
        this.threshold = threshold;
    }

    public void setTimeout(long timeout) {
        this.timeout = timeout;
    }

    public void settle() {
        calls.add("settle");
    }

    public void shutDown() {
        calls.add("shutDown");
    }

    public void stabilize() {
        calls.add("stabilize");
    }

    public void trigger() {
        calls.add("trigger");
    }

    public void warmUp() {
        calls.add("warmUp");
    }

    public void zero() {
        calls.add("zero");
    }
}
