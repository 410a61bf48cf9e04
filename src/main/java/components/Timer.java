/*
 * Holds timer settings written through plain setters and keeps a separate log of lifecycle actions
 * such as start, schedule and cancel. Setters only overwrite fields and never add log entries, so
 * the log shows actions alone. Nothing checks that the settings are made before schedule or start.
 */
package components;

import java.util.ArrayList;
import java.util.List;

public class Timer {

    private final List<String> calls = new ArrayList<>();

    /**
     * Stored exactly as passed, so negative values are kept too.
     */
    private int delay;

    private long fireTime;

    private int period;

    private int repeatCount;

    private String taskName;

    private String timerName;

    private String zoneId;

    public void cancel() {
        calls.add("cancel");
    }

    public void restart() {
        calls.add("restart");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void setDelay(int delay) {
        this.delay = delay;
    }

    public void setFireTime(long fireTime) {
        this.fireTime = fireTime;
    }

    public void setPeriod(int period) {
        this.period = period;
    }

    public void setRepeatCount(int repeatCount) {
        this.repeatCount = repeatCount;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public void setTimerName(String timerName) {
        this.timerName = timerName;
    }

    public void setZoneId(String zoneId) {
        this.zoneId = zoneId;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }
}
