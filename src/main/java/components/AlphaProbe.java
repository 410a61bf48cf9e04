/*
 * Records a probe's actions and holds its settings. Each action method, such as acquire, sweep or
 * powerOn, appends its own name to one shared list, so the list keeps the exact order of the
 * calls, with repeats as separate entries. The setters only overwrite single fields and add
 * nothing to that list. No method checks state, so actions may come in any order, including
 * powerOff before powerOn.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class AlphaProbe {

    /**
     * Holds one entry per action call, in call order. It is created once and never replaced, and
     * no method in this class removes entries, so it grows with every action.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean averaging;

    private boolean continuous;

    private String location;

    private String model;

    private String note;

    private String operator;

    private int port;

    private String probeId;

    private int range;

    private int resolution;

    private int samplingRate;

    private long serialNumber;

    private String unit;

    public void acquire() {
        calls.add("acquire");
    }

    public void align() {
        calls.add("align");
    }

    public void capture() {
        calls.add("capture");
    }

    public void filter() {
        calls.add("filter");
    }

    public void hold() {
        calls.add("hold");
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void powerOff() {
        calls.add("powerOff");
    }

    public void powerOn() {
        calls.add("powerOn");
    }

    public void recalibrate() {
        calls.add("recalibrate");
    }

    public void release() {
        calls.add("release");
    }

    /**
     * Setters store the value as given, with no range or null check; a negative port or a null
     * location is kept as is.
     */
    public void setAveraging(boolean averaging) {
        this.averaging = averaging;
    }

    public void setContinuous(boolean continuous) {
        this.continuous = continuous;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public void setProbeId(String probeId) {
        this.probeId = probeId;
    }

    public void setRange(int range) {
        this.range = range;
    }

    public void setResolution(int resolution) {
        this.resolution = resolution;
    }

    public void setSamplingRate(int samplingRate) {
        this.samplingRate = samplingRate;
    }

    public void setSerialNumber(long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setUnit(String unit) {
        this.unit = unit;
    }

    public void sweep() {
        calls.add("sweep");
    }
}
