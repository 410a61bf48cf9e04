/*
 * Holds a widget's caption, prefix, rank, status, summary and version, and logs the lock, open,
 * resume and unlock calls by name. Setters store their value without logging. The class has no
 * method that clears the log or the fields, so entries build up for the object's lifetime.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class Widget {

    private final List<String> calls = new ArrayList<>();

    private String caption;

    private String prefix;

    private int rank;

    private String status;

    private String summary;

    private int version;

    public void lock() {
        calls.add("lock");
    }

    public void open() {
        calls.add("open");
    }

    public void resume() {
        calls.add("resume");
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public void setVersion(int version) {
        this.version = version;
    }

    public void unlock() {
        calls.add("unlock");
    }
}
