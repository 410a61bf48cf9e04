/*
 * Holds delta settings in fields, with unusual types (count and expired are boolean; host, ready
 * and title are long), and logs calls to its action methods in order. No clear or reset exists, so
 * fields keep their last values and the log only grows for the object's lifetime.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class RecordDelta {

    private final List<String> calls = new ArrayList<>();

    private boolean count;

    private boolean expired;

    private long host;

    private long name;

    private long offset;

    private String prefix;

    private long ready;

    private long size;

    private long title;

    public void apply() {
        calls.add("apply");
    }

    public void dispose() {
        calls.add("dispose");
    }

    /**
     * Logs only; no field is written or cleared.
     */
    public void flush() {
        calls.add("flush");
    }

    public void open() {
        calls.add("open");
    }

    public void ping() {
        calls.add("ping");
    }

    public void setCount(boolean count) {
        this.count = count;
    }

    public void setExpired(boolean expired) {
        this.expired = expired;
    }

    public void setHost(long host) {
        this.host = host;
    }

    /**
     * Takes no argument and writes no field; it only logs "setMode".
     */
    public void setMode() {
        calls.add("setMode");
    }

    public void setName(long name) {
        this.name = name;
    }

    public void setOffset(long offset) {
        this.offset = offset;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    /**
     * Unlike the argument-free setReady methods in sibling classes, this one stores a long and
     * logs nothing.
     */
    public void setReady(long ready) {
        this.ready = ready;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setTitle(long title) {
        this.title = title;
    }

    public void validate() {
        calls.add("validate");
    }
}
