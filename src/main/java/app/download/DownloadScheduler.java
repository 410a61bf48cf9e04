/*
 * Stores the timing and identity settings of a scheduled download and logs, in order, which
 * lifecycle actions were invoked. Setters write fields only, while each action method adds its
 * bare name to the log. reset returns both the settings and the log to the state of a new
 * instance.
 */
package app.download;

import java.util.ArrayList;
import java.util.List;

public class DownloadScheduler {

    /**
     * Append-only record of action names in call order. No action here takes an argument, so every
     * entry is a single word such as "pause" or "resume".
     */
    private final List<String> calls = new ArrayList<>();

    private long deadline;

    private long delay;

    private String description;

    private long endAt;

    private String group;

    private int interval;

    private String name;

    private int priority;

    private boolean repeating;

    private long startAt;

    private String tag;

    public void cancel() {
        calls.add("cancel");
    }

    public void init() {
        calls.add("init");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void reschedule() {
        calls.add("reschedule");
    }

    /**
     * Sets the long fields to 0L, the int fields to 0, the Strings to null and repeating to false.
     * It then discards all logged actions.
     */
    public void reset() {
        deadline = 0L;
        delay = 0L;
        description = null;
        endAt = 0L;
        group = null;
        interval = 0;
        name = null;
        priority = 0;
        repeating = false;
        startAt = 0L;
        tag = null;
        // Emptying the log last means a reset leaves no trace of the calls made before it.
        calls.clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void save() {
        calls.add("save");
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setEndAt(long endAt) {
        this.endAt = endAt;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setInterval(int interval) {
        this.interval = interval;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRepeating(boolean repeating) {
        this.repeating = repeating;
    }

    public void setStartAt(long startAt) {
        this.startAt = startAt;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void validate() {
        calls.add("validate");
    }
}
