/*
 * Mixes two kinds of members. The lifecycle methods start, run, flush, finish, seal and stop each
 * append their own name to a private call list. The setters only overwrite a stored field and
 * record nothing. Nothing in the class clears either the fields or the list, so both keep their
 * values for the life of the instance.
 */
package probe;

import java.util.ArrayList;
import java.util.List;

public class RecordProbe {

    private final List<String> calls = new ArrayList<>();

    private long delay;

    private long endTime;

    private long expiry;

    private long generation;

    private String message;

    /**
     * Setters store values without checks, so setRetries(-1) or an endTime earlier than startTime
     * is kept as given.
     */
    private int retries;

    private boolean sorted;

    private long startTime;

    private long timestamp;

    public void finish() {
        calls.add("finish");
    }

    public void flush() {
        calls.add("flush");
    }

    public void run() {
        calls.add("run");
    }

    public void seal() {
        calls.add("seal");
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setEndTime(long endTime) {
        this.endTime = endTime;
    }

    public void setExpiry(long expiry) {
        this.expiry = expiry;
    }

    public void setGeneration(long generation) {
        this.generation = generation;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setSorted(boolean sorted) {
        this.sorted = sorted;
    }

    public void setStartTime(long startTime) {
        this.startTime = startTime;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
