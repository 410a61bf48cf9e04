/*
 * Scheduler logs lifecycle actions such as start, pause, tick and drain as plain strings in a call
 * list, and scheduleTask adds its argument to the entry. The four scheduler settings are held in
 * fields written only by their setters, which never log. Nothing checks order, so stopScheduler
 * before startScheduler is recorded without complaint.
 */
package probes;

import java.util.ArrayList;
import java.util.List;

public class Scheduler {

    private final List<String> calls = new ArrayList<>();

    private boolean schedulerDaemon;

    private boolean schedulerFair;

    private long schedulerPeriod;

    private int schedulerThreads;

    public void clearSchedule() {
        calls.add("clearSchedule");
    }

    public void drainScheduler() {
        calls.add("drainScheduler");
    }

    public void pauseScheduler() {
        calls.add("pauseScheduler");
    }

    public void rescheduleAll() {
        calls.add("rescheduleAll");
    }

    public void resumeScheduler() {
        calls.add("resumeScheduler");
    }

    /**
     * The entry is "scheduleTask " plus the value by string concatenation, so scheduleTask("a")
     * logs "scheduleTask a" and a null value logs "scheduleTask null".
     */
    public void scheduleTask(String value) {
        calls.add("scheduleTask " + value);
    }

    public void setSchedulerDaemon(boolean schedulerDaemon) {
        this.schedulerDaemon = schedulerDaemon;
    }

    public void setSchedulerFair(boolean schedulerFair) {
        this.schedulerFair = schedulerFair;
    }

    /**
     * Any long is accepted, including zero or negative periods, and it is stored as given.
     */
    public void setSchedulerPeriod(long schedulerPeriod) {
        this.schedulerPeriod = schedulerPeriod;
    }

    public void setSchedulerThreads(int schedulerThreads) {
        this.schedulerThreads = schedulerThreads;
    }

    public void startScheduler() {
        calls.add("startScheduler");
    }

    public void stopScheduler() {
        calls.add("stopScheduler");
    }

    public void tickScheduler() {
        calls.add("tickScheduler");
    }
}
