/*
 * Holds timer settings in plain fields and keeps an ordered log of lifecycle actions as strings.
 * The setters only overwrite their field and add nothing to the log. Start, stop, pause, resume,
 * tick and the other actions only append their own name and leave the fields untouched. Reset is
 * the one call that touches both: it returns every field to its Java default of 0, null or false
 * and empties the log.
 */
package subjects;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    /**
     * Actions are appended in call order and duplicates are kept, so two tick calls give two
     * "tick" entries.
     */
    private final List<String> calls = new ArrayList<>();

    private long deadline;

    private int interval;

    private String name;

    private int period;

    private int priority;

    private int repeatCount;

    private boolean repeating;

    public void cancel() {
        calls.add("cancel");
    }

    public void pause() {
        calls.add("pause");
    }

    public void reset() {
        deadline = 0L;
        interval = 0;
        name = null;
        period = 0;
        priority = 0;
        repeatCount = 0;
        repeating = false;
        calls.clear();
    }

    public void restart() {
        calls.add("restart");
    }

    public void resume() {
        calls.add("resume");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void shutdown() {
        calls.add("shutdown");
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void tick() {
        calls.add("tick");
    }
}
