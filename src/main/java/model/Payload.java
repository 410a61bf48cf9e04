/*
 * Holds a payload's values, such as amount, category, owner and retry count, and records the
 * actions taken on it. attach, lock, pause and the other actions only append their name to the
 * calls list. So pairs like lock and unlock, or pause and resume, each leave two entries rather
 * than cancelling out. reset returns every value to its default and empties the list in one call.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Payload {

    private final List<String> calls = new ArrayList<>();

    private long amount;

    private boolean archived;

    private String category;

    private long counter;

    private boolean expanded;

    private String key;

    private long ownerId;

    private int retries;

    private String theme;

    public void attach() {
        calls.add("attach");
    }

    public void commit() {
        calls.add("commit");
    }

    public void detach() {
        calls.add("detach");
    }

    public void dispose() {
        calls.add("dispose");
    }

    public void load() {
        calls.add("load");
    }

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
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

    /**
     * This is the only method here that empties the log; numbers go to 0, flags to false and
     * strings to null.
     */
    public void reset() {
        amount = 0L;
        archived = false;
        category = null;
        counter = 0L;
        expanded = false;
        key = null;
        ownerId = 0L;
        retries = 0;
        theme = null;
        calls.clear();
    }

    public void resume() {
        calls.add("resume");
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }

    public void setArchived(boolean archived) {
        this.archived = archived;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Changed only through this setter and reset; touch does not increment it.
     */
    public void setCounter(long counter) {
        this.counter = counter;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setOwnerId(long ownerId) {
        this.ownerId = ownerId;
    }

    /**
     * Any int is stored, negative values included; recording actions never increments it.
     */
    public void setRetries(int retries) {
        this.retries = retries;
    }

    public void setTheme(String theme) {
        this.theme = theme;
    }

    public void touch() {
        calls.add("touch");
    }

    public void unlock() {
        calls.add("unlock");
    }

    public void update() {
        calls.add("update");
    }
}
