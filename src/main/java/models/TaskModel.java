/*
 * Carries a task's settings (name, group, description, priority, progress, retries, timeout,
 * deadline and a cancellable flag) plus an ordered log of lifecycle actions such as schedule,
 * start, pause, resume, cancel, complete and finish. Lifecycle methods only append to the log and
 * setters only assign fields, so neither affects the other. clear() and reset() return every field
 * to its default and empty the log.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class TaskModel {

    /**
     * Repeated actions are all kept in order: start(), pause(), resume() gives "start", "pause",
     * "resume".
     */
    private final List<String> calls = new ArrayList<>();

    /**
     * cancel() does not read this flag, so a cancel is logged even when cancellable is false.
     */
    private boolean cancellable;

    private long deadline;

    private String description;

    private String group;

    private String name;

    private int priority;

    private int progress;

    private int retries;

    private long timeout;

    public void adjust(boolean value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void apply(long value) {
        calls.add("apply " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void cancel() {
        // Appends "cancel" only; no field changes, and no later action is blocked.
        calls.add("cancel");
    }

    public void check() {
        calls.add("check");
    }

    public void clear() {
        // Each field goes back to its type's default, so a reused task carries nothing over from
        // before.
        cancellable = false;
        deadline = 0L;
        description = null;
        group = null;
        name = null;
        priority = 0;
        progress = 0;
        retries = 0;
        timeout = 0L;
        calls.clear();
    }

    public void compare(String value) {
        calls.add("compare " + value);
    }

    public void complete() {
        calls.add("complete");
    }

    public void crop(int value) {
        calls.add("crop " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void enable(boolean value) {
        // enable(true) records "enable true"; the boolean is only part of the entry text.
        calls.add("enable " + value);
    }

    public void encode() {
        calls.add("encode");
    }

    public void finish() {
        calls.add("finish");
    }

    public void group(long value) {
        calls.add("group " + value);
    }

    public void limit(int value) {
        calls.add("limit " + value);
    }

    public void lock() {
        calls.add("lock");
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void normalize() {
        calls.add("normalize");
    }

    public void pause() {
        calls.add("pause");
    }

    public void query(String value) {
        calls.add("query " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void rename(int value) {
        calls.add("rename " + value);
    }

    public void reset() {
        clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void schedule() {
        calls.add("schedule");
    }

    public void setCancellable(boolean cancellable) {
        this.cancellable = cancellable;
    }

    public void setDeadline(long deadline) {
        this.deadline = deadline;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGroup(String group) {
        this.group = group;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setProgress(int progress) {
        // No range is enforced, so any int, negative ones included, is stored as given.
        this.progress = progress;
    }

    public void setRetries(int retries) {
        // Stores the count only; nothing here decrements it or retries on its own.
        this.retries = retries;
    }

    public void setTimeout(long timeout) {
        // Kept independently of deadline, and neither value is checked against the other.
        this.timeout = timeout;
    }

    public void shift(long value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void store(long value) {
        calls.add("store " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void trim(int value) {
        calls.add("trim " + value);
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void write(long value) {
        calls.add("write " + value);
    }
}
