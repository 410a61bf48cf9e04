/*
 * Holds a set of fields written only through setters, plus a log of update calls in which each
 * call appends its own name. The update methods read no field and the setters add no log entry, so
 * settings and log change independently. No setter has to be called before an update.
 */
package data;

import java.util.ArrayList;
import java.util.List;

public class CursorIterator {

    private final List<String> calls = new ArrayList<>();

    /**
     * Stored exactly as passed, like every field here; the String fields accept null and the long
     * field accepts any value.
     */
    private boolean encoding;

    private String format;

    private boolean header;

    private String interval;

    private String label;

    private String step;

    private boolean title;

    private long tone;

    private String weight;

    public void setEncoding(boolean encoding) {
        this.encoding = encoding;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHeader(boolean header) {
        this.header = header;
    }

    public void setInterval(String interval) {
        this.interval = interval;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setStep(String step) {
        this.step = step;
    }

    public void setTitle(boolean title) {
        this.title = title;
    }

    public void setTone(long tone) {
        this.tone = tone;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Appends "updateAngle" only, since no angle value is held or computed.
     */
    public void updateAngle() {
        calls.add("updateAngle");
    }

    public void updateCycle() {
        calls.add("updateCycle");
    }

    public void updateExtent() {
        calls.add("updateExtent");
    }

    public void updateKey() {
        calls.add("updateKey");
    }

    public void updateOrigin() {
        calls.add("updateOrigin");
    }

    public void updateStatus() {
        calls.add("updateStatus");
    }
}
