package components;

import java.util.ArrayList;
import java.util.List;

public class SequenceHelper {

    /**
     * No method removes entries, so the log grows for the whole life of the object; restart() adds
     * an entry rather than clearing the log.
     */
    private final List<String> calls = new ArrayList<>();

    private String format;

    private boolean looping;

    private String pattern;

    private boolean reversed;

    private String sequenceName;

    private long sequenceStart;

    private int step;

    private boolean wrapping;

    public void finishSequence() {
        calls.add("finishSequence");
    }

    public void first() {
        calls.add("first");
    }

    public void last() {
        calls.add("last");
    }

    public void next() {
        calls.add("next");
    }

    public void previous() {
        calls.add("previous");
    }

    public void repeat() {
        calls.add("repeat");
    }

    public void restart() {
        calls.add("restart");
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setLooping(boolean looping) {
        this.looping = looping;
    }

    public void setPattern(String pattern) {
        this.pattern = pattern;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public void setSequenceName(String sequenceName) {
        this.sequenceName = sequenceName;
    }

    public void setSequenceStart(long sequenceStart) {
        this.sequenceStart = sequenceStart;
    }

    /**
     * Any int is stored, including zero or a negative value.
     */
    public void setStep(int step) {
        this.step = step;
    }

    public void setWrapping(boolean wrapping) {
        this.wrapping = wrapping;
    }
}
