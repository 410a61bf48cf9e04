/*
 * Holds customer attributes set through setters and logs actions such as commit and sync by name.
 * The setters store values as given, and the action methods append only to calls without reading
 * any attribute. No method here resets state, so attributes keep their last set value and calls
 * only grows.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Customer {

    /**
     * Ordered log of action names that keeps duplicates. Since this class never empties it, its
     * size equals the number of action calls made.
     */
    private final List<String> calls = new ArrayList<>();

    private boolean active;

    private long amount;

    private long delay;

    private String format;

    /**
     * Set directly by setHash and not computed from the other fields.
     */
    private long hash;

    private String locale;

    /**
     * setMask stores the whole value and does not combine it with the old one.
     */
    private long mask;

    private String path;

    private boolean pinned;

    private long quota;

    private boolean shared;

    private String value;

    private boolean visible;

    public void close() {
        calls.add("close");
    }

    public void commit() {
        calls.add("commit");
    }

    public void pause() {
        calls.add("pause");
    }

    public void prepare() {
        calls.add("prepare");
    }

    public void rebuild() {
        calls.add("rebuild");
    }

    public void release() {
        calls.add("release");
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setDelay(long delay) {
        this.delay = delay;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setLocale(String locale) {
        this.locale = locale;
    }

    public void setMask(long mask) {
        this.mask = mask;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setQuota(long quota) {
        this.quota = quota;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void sync() {
        calls.add("sync");
    }

    public void update() {
        calls.add("update");
    }

    public void validate() {
        calls.add("validate");
    }
}
