/*
 * Keeps a session's numeric and flag settings (capacity, count, index, level, limit and priority,
 * plus active and locked) next to an ordered log of operations. Setters only assign their field,
 * and the many action methods only append a text entry, so no action method ever changes a field.
 * clear() returns the fields and the log to their starting values together.
 */
package models;

import java.util.ArrayList;
import java.util.List;

public class SessionModel {

    /**
     * Append-only until clear(). Each action adds one entry, such as "grow 3" for grow(3), and
     * repeated calls add repeated entries.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    /**
     * Written only through setCapacity; nothing here compares count or index against it.
     */
    private int capacity;

    private int count;

    private int index;

    private int level;

    private int limit;

    private boolean locked;

    private int priority;

    public void adjust(int value) {
        calls.add("adjust " + value);
    }

    public void append(String value) {
        calls.add("append " + value);
    }

    public void attach() {
        calls.add("attach");
    }

    public void block(boolean value) {
        calls.add("block " + value);
    }

    public void cache(long value) {
        calls.add("cache " + value);
    }

    public void clear() {
        // Booleans go back to false and every int to zero, the same as a fresh instance.
        active = false;
        capacity = 0;
        count = 0;
        index = 0;
        level = 0;
        limit = 0;
        locked = false;
        priority = 0;
        // The log is cleared in the same call, so state and history are reset together.
        calls.clear();
    }

    public void close() {
        calls.add("close");
    }

    public void compare(long value) {
        calls.add("compare " + value);
    }

    public void crop(String value) {
        calls.add("crop " + value);
    }

    public void decode(int value) {
        calls.add("decode " + value);
    }

    public void display(String value) {
        calls.add("display " + value);
    }

    public void drain() {
        calls.add("drain");
    }

    public void emit() {
        calls.add("emit");
    }

    public void encode() {
        calls.add("encode");
    }

    public void expand(boolean value) {
        calls.add("expand " + value);
    }

    public void flush() {
        calls.add("flush");
    }

    public void grow(int value) {
        calls.add("grow " + value);
    }

    public void handle() {
        calls.add("handle");
    }

    public void hide(boolean value) {
        calls.add("hide " + value);
    }

    public void join(int value) {
        calls.add("join " + value);
    }

    public void limit(int value) {
        // Only logs the request, so limit(5) adds "limit 5" while the limit field keeps the value
        // last given to setLimit.
        calls.add("limit " + value);
    }

    public void mark(String value) {
        calls.add("mark " + value);
    }

    public void mute(boolean value) {
        calls.add("mute " + value);
    }

    public void open() {
        calls.add("open");
    }

    public void pause() {
        calls.add("pause");
    }

    public void queue(int value) {
        calls.add("queue " + value);
    }

    public void refresh() {
        calls.add("refresh");
    }

    public void resize() {
        calls.add("resize");
    }

    public void resume() {
        calls.add("resume");
    }

    public void rotate(long value) {
        calls.add("rotate " + value);
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCapacity(int capacity) {
        this.capacity = capacity;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLimit(int limit) {
        // No check ties limit to capacity, so any int, including a negative value, is stored.
        this.limit = limit;
    }

    public void setLocked(boolean locked) {
        // No method here reads the locked flag, so actions are still logged while it is true.
        this.locked = locked;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void shift(String value) {
        calls.add("shift " + value);
    }

    public void start() {
        calls.add("start");
    }

    public void stop() {
        calls.add("stop");
    }

    public void store() {
        calls.add("store");
    }

    public void toggle(String value) {
        calls.add("toggle " + value);
    }

    public void track() {
        calls.add("track");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }

    public void verify() {
        calls.add("verify");
    }

    public void watch(String value) {
        calls.add("watch " + value);
    }

    public void write(int value) {
        calls.add("write " + value);
    }
}
